// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the name the callers use.
package sj;

/** A suspending lambda of the given arity: b (create) binds a fresh copy, j runs its body. */
public abstract class h_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public h_2(int arity, qj.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** For a completion of Kotlin's own Continuation type. */
    protected h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion, completion == null ? null : completion.getContext());
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return completion == null ? "SuspendLambda(arity=" + arity + ")" : super.toString();
    }
}
