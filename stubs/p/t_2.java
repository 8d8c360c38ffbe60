// Compose's text input session owner (the platform text input service a text field's adapter registers with), under the short name the callers use.
package p;

/** Ends the input of an adapter when its text field leaves the composition. */
public interface t_2 {
    void a(Object adapter);
}
