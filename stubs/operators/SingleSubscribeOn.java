// RxJava 3's SingleObserveOn (kind 0) and SingleSubscribeOn (kind 1), merged, under the name the callers use.
// app.rx.single.SingleSubscribeOn under another name (this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleSubscribeOn<T> extends app.rx.single.SingleSubscribeOn<T> {
    protected SingleSubscribeOn() {
    }

    public SingleSubscribeOn(SingleSource source, io.reactivex.rxjava3.core.Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
