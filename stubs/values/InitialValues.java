// The initial value a composition-local's default state starts from (Compose stand-in), under the readable name the callers use.
package values;

public enum InitialValues {
    DEFAULT
}
