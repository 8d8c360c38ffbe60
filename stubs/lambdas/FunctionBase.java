// Kotlin's lambda base class taking its arity (kotlin.jvm.internal.Lambda), under the name the callers use.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
