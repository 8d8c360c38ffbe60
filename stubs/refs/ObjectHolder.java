// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the name the callers use: runtime.ObjectRef under another name.
package refs;

public final class ObjectHolder extends runtime.ObjectRef {
}
