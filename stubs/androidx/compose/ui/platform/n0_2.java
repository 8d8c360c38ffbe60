// Compose's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt), under the short name the callers use.
package androidx.compose.ui.platform;

import app.payment.ui.ProvidableKey;

public final class n0_2 {
    private n0_2() {
    }

    /** LocalView: the host's view (provided by the host; null outside one). */
    public static final ProvidableKey f = new ProvidableKey("LocalView", () -> null);
}
