// Stripe payment sheet's common Dagger module (PaymentSheetCommonModule's companion), under the short name the callers use.
package zb;

public class d_2 {
    public d_2() {
    }

    /** provideDefaultReturnUrl(appContext): the SDK's return URL for the app's package. */
    public String g(android.content.Context appContext) {
        return "stripesdk://payment_return_url/" + appContext.getPackageName();
    }
}
