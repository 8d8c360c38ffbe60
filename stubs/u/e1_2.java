// Compose's size modifiers (androidx.compose.foundation.layout.SizeKt), under the short name the callers use.
package u;

import r0.ModifierElement;
import r0.l_2;

public final class e1_2 {
    private e1_2() {
    }

    /** size(dp). */
    public static l_2 i(l_2 modifier, float size) {
        return modifier.l(new ModifierElement("size", size, size));
    }

    /** height(dp). */
    public static l_2 g(l_2 modifier, float height) {
        return modifier.l(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static l_2 n(l_2 modifier, float width) {
        return modifier.l(new ModifierElement("width", width));
    }

    /** fillMaxWidth(fraction). */
    public static l_2 e(l_2 modifier, float fraction) {
        return modifier.l(new ModifierElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize(fraction). */
    public static l_2 c(l_2 modifier, float fraction) {
        return modifier.l(new ModifierElement("fillMaxSize", fraction));
    }

    /** defaultMinSize(minWidth, minHeight); NaN leaves that side unspecified. */
    public static l_2 b(l_2 modifier, float minWidth, float minHeight) {
        return modifier.l(new ModifierElement("defaultMinSize", minWidth, minHeight));
    }
    /** width(dp), under the second short name some callers use. */
    public static l_2 j(l_2 modifier, float width) {
        return modifier.l(new ModifierElement("width", width));
    }

    /** fillMaxWidth(): the whole width. */
    public static l_2 f(l_2 modifier) {
        return e(modifier, 1f);
    }

    /** fillMaxSize(): the whole space. */
    public static l_2 d(l_2 modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxSize(): the whole width and height. */
    public static l_2 c(l_2 modifier) {
        return c(modifier, 1f);
    }
}
