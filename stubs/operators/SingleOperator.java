// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Kind 0 runs the Action argument after the single succeeds or fails; kind 1 flat-maps the value to the single (or completable) the Function argument answers; kind 2 runs the Action once when the single ends or is disposed; kind 3 gives the value to the Consumer argument before passing it on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleOperator<T> extends operators.FirstValueSingle<T> {
    public SingleSource source;

    /** For subclasses, which do their own work in subscribeActual. */
    protected SingleOperator() {
    }

    public SingleOperator(SingleSource source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        Single.doKind(Single.rx(source), kind, argument).subscribe(observer);
    }
}
