// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
// operators.SingleOperator under another name (this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleHook<T> extends operators.SingleOperator<T> {
    protected SingleHook() {
    }

    public SingleHook(SingleSource source, int kind, Object argument) {
        super(source, kind, argument);
    }
}
