// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
package singles;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Kind 0 flat-maps the value to the single (or completable) the function answers (flatMap); kind 1 maps it (map); kind 2 answers the single the function makes of an error instead of the error (onErrorResumeNext). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PendingResult<T> extends singles.OperatorSingle<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected PendingResult() {
    }

    public PendingResult(SingleSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = reactive.BaseObservable.fn(mapper);
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        switch (kind) {
            case 0:
                Single.rx(source).flatMap(v -> Single.asSingle(mapper.apply(v))).subscribe(observer);
                return;
            case 2:
                Single.rx(source).onErrorResumeNext(e -> Single.asSingle(mapper.apply(e))).subscribe(observer);
                return;
            default:
                Single.rx(source).map(mapper).subscribe(observer);
        }
    }
}
