// Compose's SubcomposeLayout measure scope (androidx.compose.ui.layout.LayoutNodeSubcompositionsState's scope), as a plain stand-in: each slot composes in its own stand-in composer, kept between measures.
package j1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubcomposeScope implements x_2 {
    /** A plain text measure: every character fontSize * 0.6 dp wide, a line fontSize * 1.2 dp high (14 sp body text). */
    private static final float FONT_SIZE = 14f;

    private final float density;
    private final Map<Object, g0.z_2> slots = new HashMap<>();

    public SubcomposeScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The composer of a slot (after a() composed it), or null. */
    public g0.z_2 composerOf(Object slotId) {
        return slots.get(slotId);
    }

    @Override
    public List a(Object slotId, Object content) {
        g0.z_2 composer = slots.computeIfAbsent(slotId, k -> new app.payment.ui.ComposerImpl());
        composer.startComposition();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endComposition();
        final List<String> texts = new ArrayList<>(composer.texts);
        List<d0_2> measurables = new ArrayList<>();
        measurables.add(constraints -> {
            float charWidth = FONT_SIZE * 0.6f * density;
            float lineHeight = FONT_SIZE * 1.2f * density;
            int width = 0;
            for (String t : texts) {
                width = Math.max(width, (int) Math.ceil(t.length() * charWidth));
            }
            int height = (int) Math.ceil(texts.size() * lineHeight);
            int w = Math.max(d2.a_2.j(constraints), Math.min(width, d2.a_2.h(constraints)));
            int h = Math.max(d2.a_2.i(constraints), Math.min(height, d2.a_2.g(constraints)));
            return new u0_2(w, h);
        });
        return Collections.unmodifiableList(measurables);
    }
}
