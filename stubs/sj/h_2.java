// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the name the callers use.
package sj;

import kotlin.coroutines.Continuation;

/** A suspending lambda of the given arity: b (create) binds a fresh copy, j runs its body. */
public abstract class h_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public h_2(int arity, Continuation completion) {
        super(completion);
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
