/*
 * Draws the top bar's trailing action as a three-argument lambda that takes a row scope, a
 * Composer and flags. When the b1_2 state's d flag is true it calls xj.a_2.s0 with fields e and f
 * of the state, the stored tint and the click callback; otherwise the slot stays empty.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.payment.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function3 {
    public final b1_2 $uiState;
    public final long $tint;
    public final Function0 $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        u.b1_2 rowScope = (u.b1_2) arg0;
        Composer content = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // A null row scope fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        ComposerImpl composerImpl;
        // The check uses 0x51 and compares with 16, e.g. 16 or 18 (18 & 0x51 is 16); when it
        // matches and z() returns true, V() is called and nothing is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) content).z()) {
            composerImpl.V();
        } else {
            g0.j1_2 local = uj.b_2.q_3;
            b1_2 uiState = this.$uiState;
            if (uiState.d) {
                // uiState.e and uiState.f take the places where SwitchContent passes its int
                // resource and checked flag. Only bits 10 to 12 of the stored flags are forwarded,
                // e.g. 0x1fff becomes 0x1c00.
                xj.a_2.s0(uiState.e, uiState.f, this.$tint, this.$onClick, content, this.$$changed & 0x1c00);
            }
        }
        return Unit.INSTANCE;
    }

    public TopBarActions(b1_2 uiState, long tint, Function0 onClick, int $changed) {
        super(3);
        this.$uiState = uiState;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = $changed;
    }
}
