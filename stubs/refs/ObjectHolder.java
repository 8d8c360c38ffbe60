// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the name the callers use.
package refs;

/** A captured variable lambdas share: element is its value. */
public final class ObjectHolder {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
