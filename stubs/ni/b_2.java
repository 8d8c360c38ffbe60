// RxJava 3's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the callers use: c() disposes, g() tells whether disposed; every readable Disposable name is one of its supertypes.
package ni;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable, disposables.Disposable, app.rx.observers.Disposable,
        app.subscriptions.StreamSubscription, app.observers.MappedStream, disposables.DisposableHandle,
        disposal.Cancellable, disposing.Disposable, reactive.LambdaSubscription, reactive.subscription.Subscription,
        singles.SingleSubscription, observers.ConsumerObserver, streams.Pipeline,
        sources.Subscription, reactive.operators.CallbackSubscription {
    /** dispose() */
    void c();

    /** isDisposed() */
    boolean g();

    /** dispose() under the name some callers use. */
    @Override
    default void cancel() {
        c();
    }

    @Override
    default void dispose() {
        c();
    }

    @Override
    default boolean isDisposed() {
        return g();
    }

    /** The given RxJava disposable seen as a b_2 (itself when it already is one). */
    static b_2 of(Disposable d) {
        if (d == null || d instanceof b_2) {
            return (b_2) d;
        }
        return new b_2() {
            @Override
            public void c() {
                d.dispose();
            }

            @Override
            public boolean g() {
                return d.isDisposed();
            }
        };
    }
}
