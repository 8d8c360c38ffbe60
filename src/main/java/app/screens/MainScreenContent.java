/*
 * Singleton main screen. It reads three values from viewModel (R, H, I) through xj.a_2.W0 and
 * passes them to b_2.X with three callbacks. The first callback is ScreenCallbackAdapter index 0,
 * which moves the view model to CheckoutLoadingScreen. It reports padding but no scrolling.
 */
package app.screens;

import app.reservation.w1_2;

import app.ui.m_2;

import app.payment.ui.i_2;
import app.payment.ui.u1_2;
import app.payment.ui.z_2;

import app.async.s_2;

import app.payment.sheet.PaymentOptionsState;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;

import uj.b_2;

public final class MainScreenContent implements ComposableScreen {

    public static final MainScreenContent INSTANCE = new MainScreenContent();

    @Override
    public void renderContent(m_2 viewModel, l_2 modifier, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        z_2 composerImpl = (z_2) composer;
        composerImpl.c0(-462161565);
        // (changed << 15) & 0x380000 moves the modifier bits from 0x70 to the seventh argument's
        // slot: 0x30 becomes 0x180000, and | 8 gives 0x180008. The last value, 128, sets bit 7,
        // the position of the null eighth argument.
        b_2.X(
                (PaymentOptionsState) xj.a_2.W0(viewModel.R, composerImpl).getValue(),
                (Boolean) xj.a_2.W0(viewModel.H, composerImpl).getValue(),
                (Boolean) xj.a_2.W0(viewModel.I, composerImpl).getValue(),
                new ScreenCallbackAdapter(0, viewModel),
                new w1_2(29, viewModel),
                new w1_2(28, viewModel),
                modifier,
                null,
                composerImpl,
                (changed << 15) & 0x380000 | 8,
                128
        );
        u1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s_2(this, viewModel, modifier, changed, 29);
        }
    }

    @Override
    public boolean hasPadding() {
        return true;
    }

    @Override
    public boolean isScrollable() {
        return false;
    }
}
