// RxJava 3's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), under the name the callers use.
package disposables;

/** A container of subscriptions that disposes them together; see ni.a_2. */
public class CompositeDisposable extends ni.a_2 {
    public CompositeDisposable() {
        super(0);
    }

    public CompositeDisposable(int kind) {
        super(kind);
    }
}
