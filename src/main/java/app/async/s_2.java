package app.async;

import app.payment.ui.i_2;
import app.screens.ComposableScreen;
import app.ui.m_2;

import kotlin.jvm.functions.Function2;

import r0.l_2;

/**
 * Recomposes a payment sheet screen: each run renders the screen again with the view model and
 * modifier it was first given, and its changed flags marked as forced (| 1). kind tells the screens
 * apart (26 loading, 27 success, 28 error, 29 main content); all render the same way.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    public final ComposableScreen screen;
    public final m_2 viewModel;
    public final l_2 modifier;
    public final int changed;
    public final int kind;

    public s_2(ComposableScreen screen, m_2 viewModel, l_2 modifier, int changed, int kind) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        screen.renderContent(viewModel, modifier, (i_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
