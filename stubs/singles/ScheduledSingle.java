// RxJava 3's SingleObserveOn (kind 0) and SingleSubscribeOn (kind 1), merged, under the name the callers use.
// operators.SingleSubscribeOn under another name (this class adds nothing).
package singles;

import io.reactivex.rxjava3.core.SingleSource;

public class ScheduledSingle<T> extends operators.SingleSubscribeOn<T> {
    protected ScheduledSingle() {
    }

    public ScheduledSingle(SingleSource source, io.reactivex.rxjava3.core.Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
