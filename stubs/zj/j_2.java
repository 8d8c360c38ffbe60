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
     * composition and keeps what it returned (its disposer) with the key.
     */
    public static void m(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1371986847, null);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], key)) {
            if (remembered instanceof Object[]) {
                Object old = ((Object[]) remembered)[1];
                if (old instanceof composestate.DisposableEffectResult) {
                    ((composestate.DisposableEffectResult) old).dispose();
                } else if (old instanceof Runnable) {
                    ((Runnable) old).run();
                }
            }
            Object disposer = effect.invoke(c);
            c.updateRememberedValue(new Object[] {key, disposer});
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
}
