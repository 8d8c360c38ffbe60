// Kotlin's lambda base class taking its arity (kotlin.jvm.internal.Lambda), under the name the callers use.
package zj;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
