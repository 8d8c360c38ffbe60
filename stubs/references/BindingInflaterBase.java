// Kotlin's function-reference base class (kotlin.jvm.internal.FunctionReferenceImpl) behind a view binding's ::inflate reference, under the name the callers use.
package references;

public class BindingInflaterBase extends zj.i_2 {
    /** A reference to a static function: arity, owning class, its name and JVM signature, flags. */
    public BindingInflaterBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
