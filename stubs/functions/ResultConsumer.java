// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use.
package functions;

/** Takes each value (or error) a subscription delivers. */
public interface ResultConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
