// RxJava 3's Maybe operators by kind (0 Single/Maybe.filter, MaybeFilterSingle; 1 Maybe.doOnSuccess, MaybePeek), under the name the callers use.
package wi;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/** kind 0: the source's value when the predicate holds, else empty; kind 1: calls the consumer with the value, then passes it on. */
public final class e_2<T> extends mi.e_2<T> {
    public final Object source;
    public final int kind;
    public final Object function;

    public e_2(Object source, int kind, Object function) {
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("Unknown kind " + kind);
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    private Maybe<T> upstream() {
        if (source instanceof SingleSource) {
            return Single.wrap((SingleSource<T>) source).toMaybe();
        }
        return Maybe.wrap((MaybeSource<T>) source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void d0(mi.f_2 observer) {
        Maybe<T> maybe = kind == 0
                ? upstream().filter((Predicate<? super T>) function)
                : upstream().doOnSuccess((Consumer<? super T>) function);
        maybe.subscribe(observer);
    }
}
