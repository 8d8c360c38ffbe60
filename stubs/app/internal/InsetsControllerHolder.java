// Accompanist SystemUiController's hold of the window's insets controller, under the readable name the callers use: utils is the app.stripe.StripeUtils that drives the bars' appearance.
package app.internal;

public class InsetsControllerHolder {
    /** The bar-appearance driver (an app.stripe.StripeUtils wrapping WindowInsetsControllerCompat). */
    public final Object utils;

    protected InsetsControllerHolder(Object utils) {
        this.utils = utils;
    }
}
