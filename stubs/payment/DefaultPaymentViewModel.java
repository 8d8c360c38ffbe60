// Stripe payment sheet's default view-model factory (PaymentSheetViewModel.Factory with no arguments yet), under the readable name the callers use; a plain stand-in: the view model must already exist.
package payment;

public final class DefaultPaymentViewModel {
    public DefaultPaymentViewModel() {
    }
}
