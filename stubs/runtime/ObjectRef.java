// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the readable name the callers use: a value a lambda can change
// (refs.ObjectHolder and refs.Call extend it).
package runtime;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
