// Compose foundation's DisposableEffect bodies (kind-selected), under the short name the callers use.
package r;

/** Kind 11: registers the bring-into-view node with the requester and returns the disposer that unregisters it. */
public final class n_2 extends zj.k_2 implements yj.c_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public n_2(Object owner, int kind, Object value) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object L(Object effectScope) {
        y.g_2 requester = (y.g_2) owner;
        requester.modifiers.add(value);
        return (Runnable) () -> requester.modifiers.remove(value);
    }
}
