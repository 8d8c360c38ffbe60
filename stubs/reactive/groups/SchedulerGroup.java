// RxJava 3's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), under the name the callers use.
package reactive.groups;

/** A container of subscriptions that disposes them together; see ni.a_2. */
public class SchedulerGroup extends ni.a_2 {
    public SchedulerGroup() {
        super(0);
    }

    public SchedulerGroup(int kind) {
        super(kind);
    }
}
