// Stripe's BaseSheetActivity (com.stripe.android.paymentsheet.ui.BaseSheetActivity), under the short name the callers use: the payment sheet's activity; G() is its view model.
package ad;

/** An activity showing a payment sheet; a back press goes to its view model (G().i(): handleBackPressed). */
public abstract class p_2 extends androidx.appcompat.app.AppCompatActivity {
    /** The sheet's view model. */
    public abstract app.ui.m_2 G();
}
