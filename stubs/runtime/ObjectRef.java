// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the readable name the callers use: a value a lambda can change.
package runtime;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
