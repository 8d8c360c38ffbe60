// Compose's ComposeUiNode.Constructor (the layout node factory), under the readable name the callers use.
package callbacks;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    /** A new layout node (as l1.h_2.b makes). */
    @Override
    public Object invoke() {
        return l1.h_2.b.n();
    }
}
