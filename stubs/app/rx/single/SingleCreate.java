// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// operators.FlowOperator under another name (this class adds nothing).
package app.rx.single;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleCreate<T> extends operators.FlowOperator<T> {
    protected SingleCreate() {
    }

    public SingleCreate(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
