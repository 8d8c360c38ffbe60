// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer) with an accept that throws nothing, under the name the callers use.
package functions;

public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
