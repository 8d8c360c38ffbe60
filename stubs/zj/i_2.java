// Kotlin's function-reference base class (kotlin.jvm.internal.FunctionReferenceImpl), under the name the callers use.
package zj;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver); NO_RECEIVER for unbound references. */
    public final Object p;

    /** A reference to a static or top-level function (no bound receiver). */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.p = getBoundReceiver();
    }

    /** A reference bound to receiver. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
