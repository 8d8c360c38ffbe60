// Dagger's Lazy (dagger.Lazy), under the short name the callers use.
package je;

/** get() computes the value on the first call and returns that same value on every later call. */
public interface a_2 {
    Object get();
}
