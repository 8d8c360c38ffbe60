// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef) holding a call, under the name the callers use.
package refs;

/** A captured variable lambdas share: element is its value (the live call). */
public final class Call {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
