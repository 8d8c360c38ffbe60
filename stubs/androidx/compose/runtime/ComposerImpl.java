// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl) under its real name: the view of the host's stand-in composer (app.payment.ui.ComposerImpl, a g0.z_2) that these callers cast to.
package androidx.compose.runtime;

/**
 * The members the callers use, with g0.z_2's short names: b0 startReplaceableGroup, s end,
 * f changed, C rememberedValue, o0 updateRememberedValue, z skipping, V skipToGroupEnd.
 */
public interface ComposerImpl extends Composer {
    void b0(int key);

    void s(boolean isNode);

    boolean f(Object value);

    Object C();

    void o0(Object value);

    boolean z();

    void V();
}
