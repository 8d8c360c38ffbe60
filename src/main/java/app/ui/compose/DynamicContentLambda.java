/*
 * A two-argument callback whose variant, fixed by the constructor that built it, picks one of
 * three calls in invoke. Variant 0 forwards its captured values to xj.a_2.Y, and variant 2
 * forwards them to e1.c_2.X. Variant 1 builds a modifier chain for one indexed element before
 * calling e1.c_2.X itself. The fields mean different things in each variant, so a constructor's
 * field mapping must match the casts invoke makes for that variant.
 */
package app.ui.compose;

import app.form.a1_2;
import app.form.b1_2;
import app.form.z0_2;

import app.reservation.j1_2;
import app.reservation.p0_2;

import app.compose.widgets.a5_2;

import app.payment.ui.g1_2;
import app.payment.ui.z_2;

import kotlin.Unit;

import u.e1_2;

public final class DynamicContentLambda extends zj.k_2 implements yj.e_2 {
    // Selects which of the three captured call sites this lambda runs.
    public final int variant;
    /**
     * Holds the z0_2 element in variant 1, the text in variant 2 and the yj.a_2 action in variant
     * 0.
     */
    public final Object subject;
    public final int index;
    /**
     * Holds a g1_2 state in variant 1 and an r0.l_2 modifier in variants 0 and 2.
     */
    public final Object modifierOrState;
    public final boolean flag;
    /**
     * Holds a u0.l_2 in variant 1, a z0_2 element in variant 2 and a j1_2 target in variant 0.
     */
    public final Object focusTarget;
    /**
     * Holds a u0.f_2 focus manager in variants 1 and 2 and an a6.b_2 in variant 0.
     */
    public final Object style;
    public final boolean enabled;
    public final Object content;
    public final int flags;

    /**
     * Builds variant 1, keeping the state in modifierOrState and the focus manager in style.
     */
    public DynamicContentLambda(z0_2 element, int index, g1_2 state, boolean flag, u0.l_2 focusRequester,
            u0.f_2 focusManager, boolean enabled, a1_2 content, int flags) {
        super(2);
        this.variant = 1;
        this.subject = element;
        this.index = index;
        this.modifierOrState = state;
        this.flag = flag;
        this.focusTarget = focusRequester;
        this.style = focusManager;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object F(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((g0.i_2) arg, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((g0.i_2) arg, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((g0.i_2) arg, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invoke(g0.i_2 arg, int arg2) {
        switch (variant) {
            case 0:
                // In this variant index carries a flag word, which has its lowest bit set and goes
                // through xj.a_2.e2; it is not a list position.
                xj.a_2.Y((yj.a_2) subject, (r0.l_2) modifierOrState, (j1_2) focusTarget, (a6.b_2) style, flag, enabled,
                        (yj.f_2) content, arg, xj.a_2.e2(index | 1), flags);
                return;
            case 1: {
                // With arg2 = 2, 2 & 0xb gives 2, so z() is checked and may end the call early
                // through V(). With arg2 = 3 the result is 3, and the body always runs.
                if ((arg2 & 0xb) == 2) {
                    z_2 skipComposer = (z_2) arg;
                    if (skipComposer.z()) {
                        skipComposer.V();
                        return;
                    }
                }
                z0_2 element = (z0_2) subject;
                // The label is built from the entry at index in element.b.b, so index must be a
                // valid position in that list.
                g1_2 label = xj.a_2.V0((nk.f_2) element.b.b.get(index), "", null, arg, 2);
                r0.l_2 baseModifier = e1_2.g(r0.i_2.o, 56);
                g1_2 state = (g1_2) modifierOrState;
                Integer boxedIndex = index;
                Boolean boxedFlag = flag;
                z_2 composer = (z_2) arg;
                composer.b0(1618982084);
                boolean stateChanged = composer.f(state);
                // The non-short-circuit | runs f on the state, the index and the flag every time,
                // and any true result marks the cached callback as stale.
                boolean invalid = composer.f(boxedIndex) | stateChanged | composer.f(boxedFlag);
                Object focusCallback = composer.C();
                a5_2 empty = yn.a_2.x;
                // The value from C() is reused unless it is stale or equals the yn.a_2.x marker;
                // in that case a new b1_2 is built and handed to o0.
                if (invalid || focusCallback == empty) {
                    focusCallback = new b1_2(index, flag, state);
                    composer.o0(focusCallback);
                }
                composer.s(false);
                u0.f_2 focusManager;
                // Wraps the base modifier with the focus callback, then applies j1_2.d0 with a
                // p0_2 holding the index, focus manager, element and label.
                r0.l_2 modifier = j1_2.d0(androidx.compose.ui.focus.a_2.u(baseModifier, (yj.c_2) focusCallback),
                        new p0_2(index, focusManager = (u0.f_2) style, element, label));
                Integer boxedIndex2 = index;
                composer.b0(1157296644);
                boolean indexChanged = composer.f(boxedIndex2);
                Object semantics = composer.C();
                // The same caching pattern as above, keyed on the index alone, rebuilds
                // p.l_2(index, 9) only when the index changes or nothing is stored yet.
                if (indexChanged || semantics == empty) {
                    semantics = new p.l_2(index, 9);
                    composer.o0(semantics);
                }
                composer.s(false);
                r0.l_2 withSemantics = j1_2.w0(modifier, false, (yj.c_2) semantics);
                // Only the first item takes the focus requester.
                r0.l_2 finalModifier = index == 0
                        ? androidx.compose.ui.focus.a_2.k(withSemantics, (u0.l_2) focusTarget)
                        : withSemantics;
                // The flag word is built from flags: with flags = 1, 1 << 18 & 0x380000 gives
                // 0x40000 and 1 << 12 & 0x1c00000 gives 0, so the result is 0x48200.
                e1.c_2.X((String) label.getValue(), flag, element, index, focusManager, finalModifier, enabled,
                        (a1_2) content, composer, flags << 18 & 0x380000 | 0x8200 | flags << 12 & 0x1c00000);
                return;
            }
            default:
                // Variant 2 forwards its fields as captured, with flags' lowest bit set and passed
                // through xj.a_2.e2.
                e1.c_2.X((String) subject, flag, (z0_2) focusTarget, index, (u0.f_2) style, (r0.l_2) modifierOrState,
                        enabled, (a1_2) content, arg, xj.a_2.e2(flags | 1));
                return;
        }
    }

    /**
     * Builds variant 2, keeping the element in focusTarget and the modifier in modifierOrState.
     */
    public DynamicContentLambda(String text, boolean flag, z0_2 element, int index, u0.f_2 focusManager,
            r0.l_2 modifier, boolean enabled, a1_2 content, int flags) {
        super(2);
        this.variant = 2;
        this.subject = text;
        this.flag = flag;
        this.focusTarget = element;
        this.index = index;
        this.style = focusManager;
        this.modifierOrState = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Builds variant 0; here the int named index is the flag word that invoke ORs with 1.
     */
    public DynamicContentLambda(yj.a_2 action, r0.l_2 modifier, j1_2 target, a6.b_2 style, boolean flag,
            boolean enabled, yj.f_2 content, int index, int flags) {
        super(2);
        this.variant = 0;
        this.subject = action;
        this.modifierOrState = modifier;
        this.focusTarget = target;
        this.style = style;
        this.flag = flag;
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }
}
