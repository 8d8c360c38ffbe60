// Stripe payment sheet's starter args (PaymentSheet contract arguments, SDK code), under the name the callers use; callers only hold it.
package app.payment.sheet;

public final class k2_2 {
    public k2_2() {
    }
}
