// Dagger's Lazy (dagger.Lazy), under the name the callers use.
package lazy;

/** The same Lazy as je.a_2: get() computes the value on the first call and returns it on every later call. */
public interface Provider2 extends je.a_2 {
    @Override
    Object get();
}
