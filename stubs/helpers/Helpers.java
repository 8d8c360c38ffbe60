// Kotlin's collection builders (kotlin.collections.CollectionsKt.listOf) and RxJava 3's Single.zip into a Pair, under the name the callers use.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Helpers {
    private Helpers() {
    }

    /** A read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Succeeds with a core.Pair of both singles' values once both have succeeded; fails with the first error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static operators.SingleOperator zip(io.reactivex.rxjava3.core.SingleSource first, io.reactivex.rxjava3.core.SingleSource second) {
        return new operators.SingleOperator() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver observer) {
                io.reactivex.rxjava3.core.Single.zip(first, second, core.Pair::new).subscribe(observer);
            }
        };
    }
}
