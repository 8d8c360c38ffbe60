/*
 * Draws the sheet's navigation button from a b1_2 state: the enabled flag comes from state.f, and
 * the button's content is a p5_2 built from the state and a stored long. A click handler pairing
 * the captured e1_2 holder with the onClick callback is kept in the composer, so it is rebuilt
 * only when either of those inputs changes.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.j2_2;

import app.payment.b1_2;

import app.compose.widgets.p5_2;
import app.compose.widgets.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetNavigationButton extends Lambda implements Function2 {
    public final b1_2 $state;
    public final androidx.compose.ui.platform.e1_2 $callbackHolder;
    public final Function0 $onClick;
    public final long $weight;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content = (Composer) arg0;
        ComposerImpl composerImpl;
        // When the low bits of the int equal 2 (e.g. 2 or 6) and z() returns true, V() is called
        // and nothing else is drawn.
        if ((((Number) arg1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) content).z()) {
            composerImpl.V();
        } else {
            b1_2 state = this.$state;
            boolean enabled = state.f;
            // The fixed string "SHEET_NAVIGATION_BUTTON_TAG" is attached to the modifier through
            // j2_2.D.
            Modifier modifier = j2_2.D(r0.i_2.o, "SHEET_NAVIGATION_BUTTON_TAG");
            ComposerImpl composerImpl2 = (ComposerImpl) content;
            composerImpl2.b0(511388516);
            androidx.compose.ui.platform.e1_2 callbackHolder = this.$callbackHolder;
            // The results of f() for both captured values are combined; if either is true, or C()
            // returns yn.a_2.x, a new r.r0_2 handler is built and stored with o0, otherwise the
            // stored one is reused.
            boolean changed = composerImpl2.f(callbackHolder);
            Function0 onClick = this.$onClick;
            boolean changed2 = changed | composerImpl2.f(onClick);
            Object rememberedValue = composerImpl2.C();
            if (changed2 || rememberedValue == yn.a_2.x) {
                rememberedValue = new r.r0_2(callbackHolder, 29, onClick);
                composerImpl2.o0(rememberedValue);
            }
            composerImpl2.s(false);
            // The content block is built from the state and $weight, so changing either changes
            // what is drawn inside the button.
            t1_2.a((Function0) rememberedValue, modifier, enabled, null, b0.j1_2.z(composerImpl2, 30889422, new p5_2(state, this.$weight)), composerImpl2, 24624, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; the weight comes last.
     */
    public SheetNavigationButton(b1_2 state, androidx.compose.ui.platform.e1_2 callbackHolder, Function0 onClick, int flags, long weight) {
        super(2);
        this.$state = state;
        this.$callbackHolder = callbackHolder;
        this.$onClick = onClick;
        this.$weight = weight;
    }
}
