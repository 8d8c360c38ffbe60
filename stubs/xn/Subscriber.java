// Reactive Streams' Subscriber (org.reactivestreams.Subscriber), under the name the callers use; a(e) is onError, b() onComplete.
package xn;

public interface Subscriber<T> extends org.reactivestreams.Subscriber<T> {
    /** onError(throwable). */
    default void a(Throwable throwable) {
        onError(throwable);
    }

    /** onComplete(). */
    default void b() {
        onComplete();
    }
}
