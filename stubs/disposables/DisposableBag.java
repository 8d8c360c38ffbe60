// RxJava 3's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), under the name the callers use; ni.a_2 is one.
package disposables;

import io.reactivex.rxjava3.disposables.Disposable;

/** A container of subscriptions that disposes them together. */
public interface DisposableBag extends Disposable, io.reactivex.rxjava3.disposables.DisposableContainer {
    /** Removes and disposes every subscription held; later adds still work. */
    void clear();

    /** How many subscriptions are held. */
    int size();
}
