// Kotlin's small sequence-operator lambdas (R8-merged, kind-selected), under the readable name the callers use.
package lambdas;

/** Kind 20: Sequence.onEach's step: runs action on the element and hands the element on unchanged. */
public final class WrappingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public WrappingLambda(int kind, kotlin.jvm.functions.Function1 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object element) {
        action.invoke(element);
        return element;
    }
}
