// Kotlin runtime helpers (JvmClassMapping's java class, Maps' map capacity), kotlinx-coroutines' launch and withContext, and Compose's Offset packing, Compose's DisposableEffect, Modifier.composed and the payment sheet content, under the name the callers use.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j_2 {
    private j_2() {}

    /** The Java class of a Kotlin class reference (KClass.java). */
    public static <T> Class<T> G0(gk.b_2<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** A hash map capacity that holds expectedSize entries without rehashing (Kotlin's mapCapacity). */
    public static int Q0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** Compose's Offset(x, y): x in the upper 32 bits, y in the lower, as raw float bits. */
    public static long C(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * launch(scope, context, start, block); bit 1 of mask leaves context to its default (none),
     * bit 2 leaves start to its default, otherwise start is CoroutineStart's ordinal.
     */
    @SuppressWarnings("unchecked")
    public static Job N0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** withContext(context, block): runs block in context and suspends the caller until it ends. */
    @SuppressWarnings("unchecked")
    public static Object m1(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * DisposableEffect(key, effect): runs the effect when the key is new to this place in the
     * composition and keeps what it returned (its disposer) with the key; the disposer runs when the
     * key changes or the effect leaves the composition.
     */
    public static void m(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1371986847, null);
        Object remembered = c.rememberedValue();
        app.payment.ui.Composer.KeyedEffect held = remembered instanceof app.payment.ui.Composer.KeyedEffect
                ? (app.payment.ui.Composer.KeyedEffect) remembered : null;
        if (held == null || !held.sameKeys(key)) {
            if (held != null) {
                held.undo();
            }
            Object disposer = effect.invoke(c);
            c.updateRememberedValue(new app.payment.ui.Composer.KeyedEffect(key, disposer));
        }
        c.end(false);
    }

    /** The payment sheet's content: the state's current content composable, inside the modifier's group. */
    public static void F(lc.f1_2 state, r0.l_2 modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1432471436, null);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), (defaults & 2) != 0 || modifier == null ? r0.i_2.o : modifier);
        if (state != null && state.content != null) {
            ((kotlin.jvm.functions.Function2) state.content).invoke(composer, Integer.valueOf(0));
        }
        c.end(false);
    }

    /**
     * Modifier.composed(inspectorInfo, factory): an element whose modifier the factory (modifier,
     * composer, changed) builds when a node's modifier is materialized.
     */
    public static r0.l_2 g0(r0.l_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.l(new r0.ModifierElement("composed", inspectorInfo, factory));
    }
    /**
     * Constraints(minWidth, maxWidth, ...) with Kotlin's defaults mask: bits 1, 2, 4, 8 give minWidth 0,
     * maxWidth unbounded, minHeight 0, maxHeight unbounded (the last two always take their defaults here).
     */
    public static long i(int minWidth, int maxWidth, int mask) {
        return d2.a_2.b((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? d2.a_2.INFINITY : maxWidth, 0, d2.a_2.INFINITY);
    }

    /**
     * AddressOptionsAppBar(isRootScreen, onButtonClick): the address screen's top bar icon, a close
     * icon on the root screen and a back arrow otherwise; tapping it calls onButtonClick.
     */
    public static void c(boolean isRootScreen, yj.a_2 onButtonClick, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1213290718, null);
        String label = isRootScreen ? "Close" : "Back";
        c.emitText(label);
        c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onButtonClick.n();
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
    private static final java.util.regex.Pattern LINK =
            java.util.regex.Pattern.compile("<a\\s+href=\"([^\"]*)\"\\s*>(.*?)</a>", java.util.regex.Pattern.DOTALL);

    /**
     * Financial connections' AnnotatedText(text, onClickableTextClick, defaultStyle, modifier, annotationStyles,
     * maxLines, overflow): shows the text with its markup (links, bold) taken out; each link's label is
     * reachable as a handler that gives onClickableTextClick the link's address.
     */
    public static void d(db.l0_2 text, yj.c_2 onClickableTextClick, r1.a0_2 defaultStyle, r0.l_2 modifier,
            java.util.Map annotationStyles, int maxLines, int overflow, Object composer, int changed, int changed1) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1421424577, null);
        String raw = text.a(composer);
        java.util.regex.Matcher links = LINK.matcher(raw);
        StringBuffer shown = new StringBuffer();
        java.util.List<String[]> found = new java.util.ArrayList<>();
        while (links.find()) {
            found.add(new String[] {links.group(1), links.group(2).replaceAll("<[^>]*>", "")});
            links.appendReplacement(shown, java.util.regex.Matcher.quoteReplacement(links.group(2)));
        }
        links.appendTail(shown);
        c.emitText(shown.toString().replaceAll("<[^>]*>", ""));
        for (String[] link : found) {
            final String url = link[0];
            c.emitHandler(link[1], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClickableTextClick.L(url);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /**
     * ScrollableColumn(modifier, content): a column that scrolls vertically; content gets the
     * column scope (bit 1 of defaults: no modifier).
     */
    public static void I(r0.l_2 modifier, n0.c_2 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = ((defaults & 1) != 0 || modifier == null ? r0.i_2.o : modifier).l(new r0.ModifierElement("verticalScroll"));
        compose.ComposeFunctions.node(c, -1114286513, m, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null),
                () -> content.D(u.r_2.INSTANCE, c, Integer.valueOf((changed >> 3) & 14)));
    }

    /** findParagraphByIndex(index, paragraphInfoList): the position of the paragraph holding index (the last one past the end). */
    public static int u0(int index, java.util.ArrayList paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            r1.l_2 info = (r1.l_2) paragraphInfos.get(mid);
            if (index < info.b) {
                high = mid - 1;
            } else if (index >= info.c && mid < paragraphInfos.size() - 1) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content): a grid node whose content
     * declares its items; every item is composed (in its own group, under its key), laid out line by line
     * in the slots the slots lambda gives for the viewport's width (plain 56 dp lines), and the layout is
     * told to the state (its visible items, slots per line, density).
     */
    public static void v(r0.l_2 modifier, ui.lazy.q0_2 state, yj.e_2 slots, u.t0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, s.j_2 flingBehavior, boolean userScrollEnabled, u.i_2 verticalArrangement,
            u.g_2 horizontalArrangement, yj.c_2 content, Object composer, int changed, int changed1, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1320541636, null);
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        content.L(scope);
        d2.b_2 density = (d2.b_2) c.consume(androidx.compose.ui.platform.d1_2.e);
        if (density == null) {
            density = d2.b_2.of(1f);
        }
        int viewportWidth = 1080;
        Object context = c.consume(androidx.compose.ui.platform.d1_2.b);
        if (context instanceof android.content.Context) {
            viewportWidth = ((android.content.Context) context).getResources().getDisplayMetrics().widthPixels;
        }
        java.util.List<?> ends = (java.util.List<?>) slots.F(density, new d2.a_2(d2.a_2.b(0, viewportWidth, 0, d2.a_2.INFINITY)));
        int slotCount = Math.max(1, ends.size());
        int lineSize = density.S(56f);
        int spacing = density.S(verticalArrangement == null ? 0f : verticalArrangement.a());
        int top = density.S(contentPadding == null ? 0f : contentPadding.b());
        int start = density.S(contentPadding == null ? 0f : contentPadding.a(d2.j_2.Ltr));
        final java.util.List<ui.lazy.LazyMeasuredItem> placed = new java.util.ArrayList<>();
        final d2.b_2 usedDensity = density;
        compose.ComposeFunctions.box(c, 1399137520, modifier == null ? r0.i_2.o : modifier.l(new r0.ModifierElement("lazyGrid",
                Boolean.valueOf(isVertical), Boolean.valueOf(userScrollEnabled), flingBehavior)), () -> {
            int line = 0;
            int slot = 0;
            for (lazygrid.LazyGridScope.Item item : scope.items) {
                int span = item.span <= 0 ? slotCount : Math.min(item.span, slotCount);
                if (slot + span > slotCount) {
                    line++;
                    slot = 0;
                }
                int crossStart = slot == 0 ? 0 : ((Number) ends.get(slot - 1)).intValue();
                int crossEnd = ends.isEmpty() ? 0 : ((Number) ends.get(slot + span - 1)).intValue();
                int mainOffset = top + line * (lineSize + spacing);
                placed.add(new ui.lazy.g0_2(placed.size(), item.key, isVertical, crossEnd - crossStart, lineSize, reverseLayout,
                        span, java.util.Collections.emptyList(), null, 0L).a(mainOffset, start + crossStart,
                        start + (ends.isEmpty() ? 0 : ((Number) ends.get(ends.size() - 1)).intValue()),
                        top + (line + 1) * (lineSize + spacing), line, slot));
                c.startGroup(-1488120371, item.key);
                if (item.index >= 0) {
                    ((kotlin.jvm.functions.Function4) item.content).invoke(v.g_2.INSTANCE, Integer.valueOf(item.index), c, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function3) item.content).invoke(v.g_2.INSTANCE, c, Integer.valueOf(0));
                }
                c.end(false);
                slot += span;
                if (slot >= slotCount) {
                    line++;
                    slot = 0;
                }
            }
        });
        final int total = scope.items.size();
        state.applyMeasureResult(new ui.lazy.ItemProvider() {
            @Override
            public int getItemCount() {
                return total;
            }

            @Override
            public java.util.List getItems() {
                return placed;
            }
        }, slotCount, usedDensity, isVertical);
        c.end(false);
    }
}
