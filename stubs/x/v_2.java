// An async result an effect publishes (the value a DisposableEffect puts into its state after preparing it), under the short name the callers use.
package x;

/** c(): prepares the result before it is published (the stand-in's results need nothing more). */
public interface v_2 {
    void c();
}
