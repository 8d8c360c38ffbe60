// RxJava 3's SingleJust (io.reactivex.rxjava3.internal.operators.single.SingleJust), under the name the callers use.
// singles.ConstantSingle under another name (this class adds nothing).
package rxops;

public class RxConstant<T> extends singles.ConstantSingle<T> {
    protected RxConstant() {
    }

    public RxConstant(int kind, T value) {
        super(kind, value);
    }
}
