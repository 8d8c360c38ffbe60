// Kotlin's function-reference base class (kotlin.jvm.internal.FunctionReferenceImpl), under the name the callers use.
package app.binding;

public class BindingInflaterBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** A reference to a static function (no bound receiver), e.g. a view binding's inflate. */
    public BindingInflaterBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public BindingInflaterBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
