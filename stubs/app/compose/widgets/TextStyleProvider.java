// Compose Material's ProvideTextStyle (the text style content draws text in), under the name the callers use.
package app.compose.widgets;

import app.payment.ui.Composer;

import java.util.HashMap;
import java.util.Map;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** provide(style, content): runs content with style as its LocalTextStyle. */
    public static void provide(r1.a0_2 style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-460300127, null);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ContentColorText.TEXT_STYLE, style == null ? r1.a0_2.DEFAULT : style);
        c.startProviders(locals);
        try {
            content.invoke(c, Integer.valueOf(changed >> 3 & 14));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }
}
