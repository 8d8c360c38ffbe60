// Stripe payment sheet's primary-button/checkout state holder (the view model a bottom sheet content reads), under the short name the callers use.
package lc;

public class f1_2 {
    /** The content the sheet shows (a (composer, changed) composable), may be null. */
    public Object content;
}
