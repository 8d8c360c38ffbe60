// Stripe's LayoutSpec (the form layout of a payment method), under the short name the callers use; a plain stand-in: callers only hand it on.
package app.payment3;

public class b4_2 {
    public b4_2() {
    }
}
