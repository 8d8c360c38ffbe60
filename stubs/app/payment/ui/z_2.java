// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under the short name the callers use; a plain stand-in.
package app.payment.ui;

/** The stand-in composer with the short names of the restart group calls. */
public class z_2 extends Composer implements i_2, g0.i_2 {
    private final java.util.ArrayDeque<u1_2> scopes = new java.util.ArrayDeque<>();

    /** startRestartGroup: a group whose scope can be recomposed. */
    public z_2 c0(int key) {
        startGroup(key, null);
        scopes.push(new u1_2(this));
        return this;
    }

    /** endRestartGroup: ends the group and returns its scope, whose d the caller sets. */
    public u1_2 u() {
        u1_2 scope = scopes.isEmpty() ? new u1_2(this) : scopes.pop();
        end(false);
        return scope;
    }
    /** getSkipping: the stand-in never skips. */
    public boolean z() {
        return getSkipping();
    }

    /** changed: whether value differs from the one this slot held before (and records it). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** skipToGroupEnd. */
    public void V() {
        skipToGroupEnd();
    }
    /** startReplaceableGroup(key). */
    public void b0(int key) {
        startGroup(key, null);
    }

    /** end(isNode): ends the group opened last. */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue(). */
    public Object C() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void o0(Object value) {
        updateRememberedValue(value);
    }
}
