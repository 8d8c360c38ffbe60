// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0), under the name the callers use.
package yj;

/** n() is the call; invoke() hands on to it, so these go where functions.Function0 or Kotlin's Function0 is taken. */
public interface a_2 extends functions.Function0, functions.Callback, listeners.ClickListener {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }

    /** The value the function builds: the call itself. */
    default Object build() {
        return n();
    }
}
