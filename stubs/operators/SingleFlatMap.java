// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// app.rx.single.SingleCreate under another name (this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleFlatMap<T> extends app.rx.single.SingleCreate<T> {
    protected SingleFlatMap() {
    }

    public SingleFlatMap(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
