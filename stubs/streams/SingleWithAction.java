// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
// operators.SingleHook under another name (this class adds nothing).
package streams;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleWithAction<T> extends operators.SingleHook<T> {
    protected SingleWithAction() {
    }

    public SingleWithAction(SingleSource source, int kind, Object argument) {
        super(source, kind, argument);
    }
}
