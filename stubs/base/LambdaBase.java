// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, which carries the arity), under the name the callers use.
package base;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
