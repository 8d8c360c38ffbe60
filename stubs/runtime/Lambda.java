// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, taking its arity), under the name the callers use.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
