// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use: accept(value).
package rx.functions;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
