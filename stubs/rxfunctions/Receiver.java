// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use: accept(value).
package rxfunctions;

public interface Receiver<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
