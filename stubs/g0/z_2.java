// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the short name the callers use; a plain stand-in renderer.
package g0;

/**
 * The stand-in composer with the short member names: b0 startReplaceableGroup, s end, f changed,
 * C rememberedValue, o0 updateRememberedValue, z skipping (never), V skipToGroupEnd, l consume,
 * e0 startReusableNode, m createNode, q0 useNode; a the applier, L inserting, x reusing.
 */
public class z_2 extends app.payment.ui.z_2 implements i_2 {
    public final Object a;
    public boolean L;
    public boolean x;

    public z_2() {
        this.a = this.applier;
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        this.L = value;
    }

    public void b0(int key) {
        startGroup(key, null);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object C() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object l(Object key) {
        return consume(key);
    }

    public void e0() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    /** enableReusing: the stand-in never reuses the nodes of a dropped group. */
    public void r() {
        x = false;
    }

    /**
     * doCompose(invalidations, content): with content, a whole composition pass running it;
     * without, the pending invalidated scopes recompose.
     */
    public static void b(z_2 composer, Object invalidations, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            composer.startComposition();
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
            composer.endComposition();
            return;
        }
        java.util.List<Object> pending = new java.util.ArrayList<>(composer.pendingInvalidations);
        composer.pendingInvalidations.clear();
        composer.invalid = false;
        for (Object scope : pending) {
            if (scope instanceof app.payment.ui.u1_2) {
                ((app.payment.ui.u1_2) scope).recompose();
            }
        }
    }
}
