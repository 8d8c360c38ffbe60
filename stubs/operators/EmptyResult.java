// RxJava 3's MaybeEmpty (io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

/** A result with no value: completes at once without a value or an error. */
public final class EmptyResult extends Maybe<Object> {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe.empty().subscribe(observer);
    }
}
