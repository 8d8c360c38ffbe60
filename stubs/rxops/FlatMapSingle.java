// RxJava 3's SingleFlatMap (kind 0), SingleMap (kind 1) and SingleResumeNext (kind 2), merged, under the name the callers use.
// chains.SingleChain under another name (this class adds nothing).
package rxops;

import io.reactivex.rxjava3.core.SingleSource;

public class FlatMapSingle<T> extends chains.SingleChain<T> {
    protected FlatMapSingle() {
    }

    public FlatMapSingle(SingleSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
