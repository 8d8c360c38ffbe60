// RxJava 3's EmptyDisposable (io.reactivex.rxjava3.internal.disposables.EmptyDisposable), under the name the callers use: an inert, always-disposed Disposable.
package internal;

public enum EmptyDisposable implements ni.b_2 {
    INSTANCE;

    /** dispose(): there is nothing to release. */
    @Override
    public void c() {
    }

    /** isDisposed(): always true. */
    @Override
    public boolean g() {
        return true;
    }
}
