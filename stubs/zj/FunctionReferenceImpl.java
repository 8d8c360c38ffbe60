// Kotlin's function-reference base class (kotlin.jvm.internal.FunctionReferenceImpl), under the name the callers use.
package zj;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object p = getBoundReceiver();

    /** A reference to a static or top-level function (no bound receiver). */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
