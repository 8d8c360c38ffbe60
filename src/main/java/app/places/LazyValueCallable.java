package app.places;

import java.util.concurrent.Callable;

import mi.n_2;

import nj.r_2;

public final class LazyValueCallable implements Callable {
    public final int kind;

    public LazyValueCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kind 0 yields r_2.o. Every other kind reads li.b_2.a, then returns li.a_2.a.
        switch (this.kind) {
            case 0:
                return r_2.o;
            default:
                {
                    n_2 value = li.b_2.a;
                    return li.a_2.a;
                }
        }
    }
}
