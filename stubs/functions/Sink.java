// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use: accept(value) takes a value.
package functions;

public interface Sink extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
