// Stripe's PaymentSheet.Configuration as the sheet's DI graph hands it on, under the short name the callers use; a plain stand-in: callers only hand it on.
package uc;

public class a_2 {
    public a_2() {
    }
}
