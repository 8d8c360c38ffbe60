package app.screens;

import app.ui.m_2;

import app.payment.ui.i_2;

import r0.l_2;

/**
 * Common interface for screens that render their own Compose content.
 */
public interface ComposableScreen {

    /**
     * Renders the screen's Compose content.
     *
     * @param viewModel The view model providing state and callbacks.
     * @param modifier  The outer modifier.
     * @param composer  The Compose runtime composer.
     * @param changed   The Compose changed flags.
     */
    void renderContent(m_2 viewModel, l_2 modifier, i_2 composer, int changed);

    /**
     * In the shown screens this is true for loading, success and main content, and false for
     * error.
     */
    boolean hasPadding();

    /**
     * In the shown screens this is true only for loading and success.
     */
    boolean isScrollable();
}
