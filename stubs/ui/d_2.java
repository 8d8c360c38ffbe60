// RxJava 3's CompletableFromAction (Completable.fromAction), under the name the callers use.
package ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import reactive.BaseObservable;

/** Kind 0 (the only one): runs the action argument for each subscriber, then completes, or fails with what it throws. */
public final class d_2 extends mi.a_2 {
    public final int kind;
    public final Object action;

    public d_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(BaseObservable.action(action)).subscribe(observer);
    }
}
