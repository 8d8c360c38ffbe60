// Kotlin's lambda base class taking its arity (kotlin.jvm.internal.Lambda), under the name the callers use.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
