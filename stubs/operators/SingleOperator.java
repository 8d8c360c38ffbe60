// RxJava 3's SingleDoAfterTerminate (kind 0), SingleFlatMap (kind 1), SingleDoFinally (kind 2) and SingleDoOnSuccess (kind 3), merged, under the name the callers use.
// streams.Stream under another name (this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.SingleSource;

public class SingleOperator<T> extends streams.Stream<T> {
    protected SingleOperator() {
    }

    public SingleOperator(SingleSource source, int kind, Object argument) {
        super(source, kind, argument);
    }
}
