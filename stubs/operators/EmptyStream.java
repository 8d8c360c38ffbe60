// RxJava 3's ObservableEmpty (io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty), under the name the callers use.
package operators;

/** Completes at once without a value. */
public final class EmptyStream extends OperatorSource<Object> {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
        super(io.reactivex.rxjava3.core.Observable.empty());
    }
}
