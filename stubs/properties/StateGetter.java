// Kotlin's KProperty1.get (a state property reference as Mavericks' execute takes it), under the readable name the callers use.
package properties;

/** Reads one property (an Async) of a state. */
public interface StateGetter {
    Object get(Object state);
}
