// Compose Material's ProvideContentColorTextStyle (content colour and text style for the content inside), under the name the callers use.
package app.compose.widgets;

import app.payment.ui.Composer;

import java.util.HashMap;
import java.util.Map;

public final class ContentColorText {
    private ContentColorText() {
    }

    /** LocalTextStyle: the text style content draws text in (Material's default unless provided). */
    public static final runtime.CompositionLocal TEXT_STYLE = new runtime.CompositionLocal("LocalTextStyle", () -> r1.a0_2.DEFAULT);

    /**
     * provide(contentColor, textStyle, minHeight, content): runs content with the colour and style
     * provided; bit 4 of defaults leaves minHeight unset (else the content gets a "heightIn").
     */
    public static void provide(long contentColor, r1.a0_2 textStyle, Object minHeight, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1743694283, null);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ContentColorLocal.LOCAL, new graphics.Color(contentColor));
        locals.put(TEXT_STYLE, textStyle == null ? r1.a0_2.DEFAULT : textStyle);
        c.startProviders(locals);
        try {
            content.invoke(c, Integer.valueOf(changed >> 9 & 14));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }
}
