// RxJava 3's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the callers use: c() disposes, g() tells whether disposed.
package ni;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    /** dispose() */
    void c();

    /** isDisposed() */
    boolean g();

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
