// Kotlin's lambda base class taking its arity (kotlin.jvm.internal.Lambda), under the name the callers use.
package app.lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
