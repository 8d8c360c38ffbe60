// Stripe's AddressLauncherEventReporter (com.stripe.android.paymentsheet.addresselement.analytics), under the name the callers use: the address element's analytics reporter.
package nc;

public interface e_2 {
}
