// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
// rxsingle.CallbackSingle under another name (this class adds nothing).
package reactive.ops;

import io.reactivex.rxjava3.core.SingleSource;

public class ChainedSource<T> extends rxsingle.CallbackSingle<T> {
    protected ChainedSource() {
    }

    public ChainedSource(SingleSource source, int kind, Object argument) {
        super(source, kind, argument);
    }
}
