/*
 * Builds five StateFactory holders when the class loads. Only the first one, built from
 * PaymentUiLambda.RENDER, is kept, as defaultTheme.
 */
package app.dordevik.sheet;

import app.payment.ui.PaymentUiLambda;

import ui.StateFactory;

import providers.ProviderDefaults;

import state.StateHolder;

public abstract class SheetCompositions {

    public static final StateHolder defaultTheme;

    static {
        defaultTheme = StateFactory.create(PaymentUiLambda.RENDER, false, -715486617);
        // The results of these four calls are not stored.
        StateFactory.create(ProviderDefaults.FIRST, false, 823264581);
        StateFactory.create(ProviderDefaults.SECOND, false, -1325121056);
        StateFactory.create(ProviderDefaults.THIRD, false, -599083707);
        StateFactory.create(ProviderDefaults.FOURTH, false, 1272085724);
    }

}
