// RxJava 3's SequentialDisposable (io.reactivex.rxjava3.internal.disposables.SequentialDisposable), under the name the callers use.
package ni;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/** Holds one Disposable that can be swapped; disposing this disposes the held one and any set later. */
public final class d_2 extends AtomicReference<Disposable> implements b_2 {
    private static final long serialVersionUID = -754898800686245608L;

    public d_2() {
    }

    public d_2(Disposable initial) {
        lazySet(initial);
    }

    /** update(next): sets next and disposes the one held before; false (next disposed) once this is disposed. */
    public boolean update(Disposable next) {
        for (;;) {
            Disposable current = get();
            if (qi.a_2.b(current)) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** replace(next): sets next without disposing the one held before. */
    public boolean replace(Disposable next) {
        return qi.a_2.d(this, next);
    }

    @Override
    public void c() {
        qi.a_2.a(this);
    }

    @Override
    public boolean g() {
        return qi.a_2.b(get());
    }
}
