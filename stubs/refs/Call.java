// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef) holding a call, under the name the callers use: runtime.ObjectRef under another name.
package refs;

public final class Call extends runtime.ObjectRef {
}
