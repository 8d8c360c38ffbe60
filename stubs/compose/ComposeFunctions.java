// Compose's node-emitting helpers and Material's Surface (ComposerKt, Updater, SurfaceKt, ColorSchemeKt, CompositionLocalKt), under the readable name the callers use; stand-in rendering for the stand-in composer.
package compose;

import app.payment.ui.Composer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** invalidApplier(): a node was emitted under a composer whose applier can't take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): sets value on the current node when new or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        xj.a_2.N1((g0.z_2) composer, value, setter);
    }

    /** updateChangedFlags(flags): the changed flags as handed on to a recomposition. */
    public static int updateChangedFlags(int flags) {
        return xj.a_2.e2(flags);
    }

    /**
     * Modifier.surface(shape, backgroundColor, border, shadowElevation): shadow, border, background
     * and clip to the shape, outermost first.
     */
    public static r0.l_2 surface(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, foundation.BorderStroke border,
            float shadowElevation) {
        r0.l_2 m = (r0.l_2) modifier;
        if (shadowElevation > 0f) {
            m = m.l(new r0.ModifierElement("shadow", shadowElevation, shape));
        }
        if (border != null) {
            m = m.l(new r0.ModifierElement("border", border, shape));
        }
        return m.l(new r0.ModifierElement("background", backgroundColor, shape)).l(new r0.ModifierElement("clip", shape));
    }

    /** surfaceColorAtElevation(color, overlay, elevation): the colour after the elevation overlay (none without one). */
    public static long surfaceColorAtElevation(long color, app.compose.widgets.ElevationOverlay overlay, float elevation,
            Object composer, int changed) {
        return overlay == null ? color : overlay.apply(color, elevation);
    }

    /**
     * CompositionLocalProvider(values, content): runs content with the values provided; they are
     * gone again after it.
     */
    public static void provideLocals(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        Map<Object, Object> map = new HashMap<>();
        for (runtime.ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        c.startGroup(-1390796515, null);
        c.startProviders(map);
        try {
            content.invoke(c, Integer.valueOf(changed >> 3 & 14));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }

    /**
     * Material's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border,
     * elevation, interactionSource, content): a box with the surface's background, border and
     * shadow that calls onClick when tapped (while enabled); the content draws in contentColor at
     * the surface's absolute elevation. Bits of defaults leave modifier (2), enabled (4), shape (8),
     * border (64), elevation (128) and interactionSource (256) at their defaults.
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, foundation.BorderStroke border, float elevation,
            interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-789752804, null);
        r0.l_2 m = (defaults & 2) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Object s = (defaults & 8) != 0 ? null : shape;
        foundation.BorderStroke b = (defaults & 64) != 0 ? null : border;
        float e = (defaults & 128) != 0 ? 0f : elevation;
        interaction.MutableInteractionSource source = (defaults & 256) != 0 || interactionSource == null
                ? rememberInteractionSource(c) : interactionSource;
        float absolute = ((Number) c.consume(app.compose.widgets.AbsoluteElevationLocal.LOCAL)).floatValue() + e;
        long background = surfaceColorAtElevation(color,
                (app.compose.widgets.ElevationOverlay) c.consume(app.compose.widgets.ElevationOverlayLocal.LOCAL), absolute, c, 0);
        r0.l_2 surfaceModifier = gestures.Clickables.clickable(surface(m.l(new r0.ModifierElement("minimumInteractiveComponentSize")),
                s, background, b, e), source, ripple.Ripples.rememberRipple(0f, 0L, c, 0, 7), on, null, onClick, 0);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(app.compose.widgets.ContentColorLocal.LOCAL, new graphics.Color(contentColor));
        locals.put(app.compose.widgets.AbsoluteElevationLocal.LOCAL, absolute);
        c.startProviders(locals);
        try {
            box(c, 733328855, surfaceModifier, () -> content.invoke(c, Integer.valueOf(changed >> 27 & 14)));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }

    private static interaction.MutableInteractionSource rememberInteractionSource(Composer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof interaction.MutableInteractionSource)) {
            v = new interaction.MutableInteractionSource();
            c.updateRememberedValue(v);
        }
        return (interaction.MutableInteractionSource) v;
    }

    /**
     * Emits a box layout node (children on top of each other, at the top start) carrying modifier,
     * and runs content inside it. When the modifier is clickable, the texts the content shows are
     * the labels its click handler is reachable by.
     */
    public static void box(Composer c, int key, r0.l_2 modifier, Runnable content) {
        node(c, key, modifier, new u.LinearPolicy(u.LinearPolicy.BOX, null, new r0.f_2(-1f, -1f)), content);
    }

    /**
     * Emits a layout node measured by policy (a j1.e0) and carrying modifier, and runs content
     * inside it. When the modifier is clickable, the texts the content shows are the labels its
     * click handler is reachable by.
     */
    public static void node(Composer c, int key, r0.l_2 modifier, Object policy, Runnable content) {
        c.startGroup(key, null);
        c.startNode();
        if (c.inserting) {
            c.createNode(l1.h_2.b);
        } else {
            c.useNode();
        }
        Object node = c.currentNode();
        l1.h_2.e.invoke(node, policy);
        r0.l_2 m = androidx.compose.ui.layout.a_2.materialize(modifier, c);
        l1.h_2.c.invoke(node, m);
        int firstText = c.texts.size();
        try {
            content.run();
        } finally {
            bindClicks(c, m, firstText);
            c.end(true);
            c.end(false);
        }
    }

    /** Makes a clickable modifier's onClick reachable under each text shown since firstText. */
    public static void bindClicks(Composer c, r0.l_2 modifier, int firstText) {
        Object onClick = null;
        for (r0.l_2 element : modifier.elements()) {
            if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("clickable")) {
                onClick = ((r0.ModifierElement) element).valueOf(kotlin.jvm.functions.Function0.class);
            }
        }
        if (onClick == null) {
            return;
        }
        List<String> shown = new ArrayList<>(c.texts.subList(Math.min(firstText, c.texts.size()), c.texts.size()));
        if (shown.isEmpty()) {
            c.emitHandler(null, onClick);
        }
        for (String text : shown) {
            if (!c.handlers.containsKey(text)) {
                c.emitHandler(text, onClick);
            }
        }
    }
}
