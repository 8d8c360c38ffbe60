// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
// streams.SingleWithAction under another name (this class adds nothing).
package rxsingle;

import io.reactivex.rxjava3.core.SingleSource;

public class CallbackSingle<T> extends streams.SingleWithAction<T> {
    protected CallbackSingle() {
    }

    public CallbackSingle(SingleSource source, int kind, Object argument) {
        super(source, kind, argument);
    }
}
