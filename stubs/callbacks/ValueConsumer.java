// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use.
package callbacks;

public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer {
}
