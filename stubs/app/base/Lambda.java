// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, which carries the arity), under the name the callers use.
package app.base;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
