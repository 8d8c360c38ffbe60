// Mavericks' Async (com.airbnb.mvrx.Async: the state of a request, with the value it holds), under the short name the callers use.
package m5;

/** The state of a request: complete, whether it should load, and its value (a() is invoke()). */
public abstract class b_2<T> implements async.AsyncResult, async.AsyncState, statestore.Async {
    public final boolean complete;
    public final boolean shouldLoad;
    private final Object value;

    protected b_2(boolean complete, boolean shouldLoad, Object value) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    /** invoke(): the value this state holds (a success's result, a failure's last value), or null. */
    public Object a() {
        return value;
    }

    /** The value of a completed success, else null (T: the type of value a success holds). */
    @SuppressWarnings("unchecked")
    public T getOrNull() {
        return this instanceof async.Succeeded ? (T) value : null;
    }

    /** invoke() under the readable name of statestore.Async. */
    @Override
    public Object value() {
        return a();
    }
}
