// RxJava 3's CompletableDoFinally (kind 0) and SingleFlatMapCompletable (kind 1), merged, under the name the callers use.
package ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import reactive.BaseObservable;

/**
 * Kind 0: runs the completable source and then the Action argument once it ends (completion,
 * error or disposal). Kind 1: takes the single source's value, maps it with the Function argument
 * to a completable and runs that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends mi.a_2 {
    public final Object source;
    public final int kind;
    public final Object argument;

    public b_2(Object source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        if (kind == 0) {
            Completable.wrap((CompletableSource) source).doFinally(BaseObservable.action(argument)).subscribe(observer);
            return;
        }
        Function<Object, CompletableSource> mapper = BaseObservable.fn(argument);
        Single.wrap((SingleSource<Object>) source).flatMapCompletable(mapper).subscribe(observer);
    }
}
