// Kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef: the element a lambda reads and writes), under the name the callers use.
package lambdas;

public final class ValueRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
