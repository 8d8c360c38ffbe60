// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// singles.PendingResult under another name (this class adds nothing).
package chains;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleChain<T> extends singles.PendingResult<T> {
    protected SingleChain() {
    }

    public SingleChain(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
