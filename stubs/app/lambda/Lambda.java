// Kotlin's lambda base class taking its arity (kotlin.jvm.internal.Lambda), under the name the callers use.
package app.lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
