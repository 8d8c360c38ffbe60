// RxJava 3's CompletableFromAction (io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction), under the name the callers use:
// reactive.completable.ActionCompletable under another name.
package completables;

public final class ActionCompletable extends reactive.completable.ActionCompletable {
    public ActionCompletable(int kind, Object action) {
        super(kind, action);
    }
}
