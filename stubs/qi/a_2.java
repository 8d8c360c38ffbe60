// RxJava 3's DisposableHelper (io.reactivex.rxjava3.internal.disposables.DisposableHelper), under the name the callers use.
package qi;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/** DISPOSED is the marker an AtomicReference holds once its disposable was disposed. */
public enum a_2 implements ni.b_2 {
    DISPOSED;

    @Override
    public void c() {
        // the marker itself has nothing to dispose
    }

    @Override
    public boolean g() {
        return true;
    }

    /** dispose(field): swaps in DISPOSED and disposes what the field held; false if already disposed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean a(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** isDisposed(d) */
    public static boolean b(Disposable d) {
        return d == DISPOSED;
    }

    /** replace(field, d): sets d without disposing the old one; disposes d if the field is already disposed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean d(AtomicReference field, Disposable d) {
        for (;;) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    /** setOnce(field, d): sets d only into an empty field; otherwise disposes d (and reports a second set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean e(AtomicReference field, Disposable d) {
        Objects.requireNonNull(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** validate(current, next): true when next is the first upstream; otherwise disposes next. */
    public static boolean f(Disposable current, Disposable next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    static void reportDisposableSet() {
        RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
    }
}
