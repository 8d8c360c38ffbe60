// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// rxops.RxOperator under another name (this class adds nothing).
package sources;

import io.reactivex.rxjava3.core.SingleSource;

public class Source<T> extends rxops.RxOperator<T> {
    protected Source() {
    }

    public Source(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
