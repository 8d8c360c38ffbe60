/*
 * Defers the choice of a value to call time, based only on the kind fixed at construction; nothing
 * is cached between calls.
 */
package app.places;

import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

import mi.n_2;

public final class LazyValueCallable implements Callable {
    public final int kind;

    /**
     * kind is not checked, so every value except 0 takes the default branch; 1 and -5 behave
     * alike.
     */
    public LazyValueCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kind 0 yields CollectionsKt.emptyList(). Every other kind reads li.b_2.a, then returns li.a_2.a.
        switch (this.kind) {
            case 0:
                return CollectionsKt.emptyList();
            default:
                {
                    n_2 value = li.b_2.a;
                    return li.a_2.a;
                }
        }
    }
}
