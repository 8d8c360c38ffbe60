// Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt), under the short name the callers use.
package androidx.compose.ui.platform;

import app.payment.ui.ProvidableKey;

public final class d1_2 {
    private d1_2() {
    }

    /** LocalContext: the host view's context (provided by the host; null outside one). */
    public static final ProvidableKey b = new ProvidableKey("LocalContext", () -> null);
    /** LocalDensity: the density of the host view (1 until the host provides one). */
    public static final ProvidableKey e = new ProvidableKey("LocalDensity", () -> d2.b_2.of(1f));
    /** LocalFontFamilyResolver. */
    public static final ProvidableKey h = new ProvidableKey("LocalFontFamilyResolver", w1.t_2::new);
    /** LocalLayoutDirection. */
    public static final ProvidableKey k = new ProvidableKey("LocalLayoutDirection", () -> d2.j_2.Ltr);
    /** LocalViewConfiguration. */
    public static final ProvidableKey p = new ProvidableKey("LocalViewConfiguration", () -> new k2_2() {
    });
}
