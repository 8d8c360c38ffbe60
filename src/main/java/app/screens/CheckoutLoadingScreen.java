/*
 * Singleton screen for checkout loading. It passes viewModel and modifier to g_2.g and reports
 * padding and scrolling. Its restart lambda, set only when u() returns a scope, carries tag 26 and
 * the caller's original changed.
 */
package app.screens;

import c6.g_2;

import app.ui.m_2;

import app.payment.ui.i_2;
import app.payment.ui.u1_2;
import app.payment.ui.z_2;

import app.async.s_2;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;

public final class CheckoutLoadingScreen implements ComposableScreen {

    public static final CheckoutLoadingScreen INSTANCE = new CheckoutLoadingScreen();

    @Override
    public void renderContent(m_2 viewModel, l_2 modifier, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        z_2 composerImpl = (z_2) composer;
        composerImpl.c0(-956829579);
        // Keeps only the modifier bits and ORs in 8, so changed 0x30 gives 0x38.
        g_2.g(viewModel, modifier, composerImpl, (changed & 0x70) | 8, 0);
        u1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s_2(this, viewModel, modifier, changed, 26);
        }
    }

    @Override
    public boolean hasPadding() {
        return true;
    }

    @Override
    public boolean isScrollable() {
        return true;
    }
}
