// RxJava 3's CompletableFromAction (io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction), under the name the callers use (completables.ActionCompletable extends it).
package reactive.completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/** Runs action for each subscriber, then completes (or fails with what action throws); every kind (callers pass kind 0). */
public class ActionCompletable extends mi.a_2 {
    public final int kind;
    public final Action action;

    public ActionCompletable(int kind, Object action) {
        this.kind = kind;
        this.action = reactive.BaseObservable.action(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(action).subscribe(observer);
    }
}
