// Compose's FontListFontFamily (androidx.compose.ui.text.font.FontFamily(fonts)), under the short name the callers use: a family made of the given fonts.
package w1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 extends s_2 {
    /** The family's fonts (w1.q_2). */
    public final List<Object> fonts;

    public v_2(List<?> fonts) {
        super("fonts" + fonts);
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
