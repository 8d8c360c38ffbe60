/*
 * Singleton screen for checkout errors. It emits its content through c_2.c using only the
 * modifier, and it reports neither padding nor scrolling.
 */
package app.screens;

import app.ui.m_2;

import app.payment.ui.i_2;
import app.payment.ui.u1_2;
import app.payment.ui.z_2;

import app.async.s_2;

import e1.c_2;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;

public final class CheckoutErrorScreen implements ComposableScreen {

    public static final CheckoutErrorScreen INSTANCE = new CheckoutErrorScreen();

    @Override
    public void renderContent(m_2 viewModel, l_2 modifier, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        z_2 composerImpl = (z_2) composer;
        composerImpl.c0(-1744319394);
        // When the modifier bits (0x70) of changed are 0, they are filled from f(modifier): 32 if
        // it returns true, 16 if false.
        int localChanged = (changed & 0x70) == 0 ? (composerImpl.f(modifier) ? 32 : 16) | changed : changed;
        // With changed 0 and f false, localChanged is 16 and 16 & 0x51 is 16, so z() alone picks
        // V(). With f true, 32 & 0x51 is 0 and content is emitted.
        if ((localChanged & 0x51) == 16 && composerImpl.z()) {
            composerImpl.V();
        } else {
            // Shifts the modifier bits down: 32 gives 4, 16 gives 2.
            c_2.c(modifier, composerImpl, (localChanged >> 3) & 14, 0);
        }
        u1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s_2(this, viewModel, modifier, changed, 28);
        }
    }

    @Override
    public boolean hasPadding() {
        return false;
    }

    @Override
    public boolean isScrollable() {
        return false;
    }
}
