// Mavericks' Async (com.airbnb.mvrx.Async), under the readable name the callers use: the short-name stand-in m5.b_2 is one.
package statestore;

/** The state of a request; value() is what it holds (invoke()), or null. */
public interface Async {
    Object value();
}
