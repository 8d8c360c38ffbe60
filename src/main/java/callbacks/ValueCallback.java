package callbacks;

/**
 * Takes one value of a stream or request: a result or an error, depending on the callback.
 */
public interface ValueCallback extends io.reactivex.rxjava3.functions.Consumer {
    @Override
    void accept(Object value);
}
