// Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef), under the readable name the callers use: a boolean a lambda can change.
package runtime;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
