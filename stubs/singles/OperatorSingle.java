// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// singles.MappedSingle under another name (this class adds nothing).
package singles;

import io.reactivex.rxjava3.core.SingleSource;

public class OperatorSingle<T> extends singles.MappedSingle<T> {
    protected OperatorSingle() {
    }

    public OperatorSingle(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
