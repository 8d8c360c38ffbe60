// RxJava 3's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), under the name the callers use; hands on to it.
package ni;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds subscriptions and disposes them together. Every kind (callers pass kind 0) starts empty.
 * A subscription added after dispose() is disposed at once.
 */
public class a_2 implements disposal.CancellableBag, disposables.DisposableBag, reactive.DisposableBag {
    public final int kind;
    private final CompositeDisposable composite = new CompositeDisposable();

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean add(Disposable d) {
        return composite.add(d);
    }

    /** addAll(ds). */
    public boolean addAll(Disposable... ds) {
        return composite.addAll(ds);
    }

    /** add under the short name ReservationPresenter uses. */
    public boolean a(Disposable d) {
        return add(d);
    }

    /** add under the short name the callers use. */
    public boolean b(Disposable d) {
        return add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return composite.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return composite.delete(d);
    }

    @Override
    public void clear() {
        composite.clear();
    }

    @Override
    public int size() {
        return composite.size();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }

    /** dispose() under the short name the callers use. */
    public void c() {
        dispose();
    }
}
