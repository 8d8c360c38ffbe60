// Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt), plain stand-in under its real name: the same keys as d1_2's.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final app.payment.ui.ProvidableKey LocalDensity = d1_2.e;
    public static final app.payment.ui.ProvidableKey LocalLayoutDirection = d1_2.k;
    public static final app.payment.ui.ProvidableKey LocalViewConfiguration = d1_2.p;
}
