// Kotlin's adapted function reference base (kotlin.jvm.internal.AdaptedFunctionReference), under the short name the callers use.
package zj;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (NO_RECEIVER when unbound). */
    public final Object o;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
