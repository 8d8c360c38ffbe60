// RxJava 3's SingleJust (io.reactivex.rxjava3.internal.operators.single.SingleJust), under the name the callers use.
package singles;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Succeeds with value (every kind; callers pass kind 2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueSingle<T> extends operators.FirstValueSingle<T> {
    public T value;

    /** For subclasses, which do their own work in subscribeActual. */
    protected ValueSingle() {
    }

    public ValueSingle(int kind, T value) {
        this.kind = kind;
        this.value = java.util.Objects.requireNonNull(value, "item is null");
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        io.reactivex.rxjava3.core.Single.just(value).subscribe(observer);
    }
}
