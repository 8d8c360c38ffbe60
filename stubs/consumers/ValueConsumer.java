// RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use.
package consumers;

/** accept(value) is the call; as an RxJava Consumer it goes wherever RxJava takes one. */
public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
