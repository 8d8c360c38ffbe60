// Kotlin's mutable object holder for captured variables (kotlin.jvm.internal.Ref.ObjectRef), under the name the callers use.
package zj;

public final class v_2 {
    /** The held value. */
    public Object o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
