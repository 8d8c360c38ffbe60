// Compose's TypefaceRequest (androidx.compose.ui.text.font.TypefaceRequest), under the short name the callers use: the family a, weight b, style c, synthesis d and resource loader cache key e of a typeface to resolve.
package w1;

public final class q0_2 {
    public final s_2 a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q0_2(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 o = (q0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
