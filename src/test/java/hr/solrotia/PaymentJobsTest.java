// A reservation's payment step from the start (onboarding's sign-in, the Bookings tab's Pay now): the payment sheet over MainActivity, its card form, card scan and saved cards, against the billing stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import hr.solrotia.ui.main.MainActivity;
import java.util.List;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payflow.FlowSession;
import paylauncher.PaymentResult;
import payment.PaymentController;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest extends AppJobsTestBase {

    /** The billing stand-in's saved methods are the test's own setting. */
    @After
    public void noSavedMethods() {
        FlowSession.savedMethods = clientSecret -> Collections.emptyList();
    }

    @Test
    public void reservationPaymentOpensTheSheetAndComesBackNotPaid() throws Exception {
        MainActivity activity = startPayment();
        Activity sheet = show(activity);
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Pay \u20ac72.00"));

        // A number that fails the card check shows the form's error, and Pay stays disabled.
        type(sheet, "4242424242424241");
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Your card number is invalid."));
        assertFalse(ScreenText.tap(sheet, "Pay \u20ac72.00"));

        // Scan card: this device has no scanner, so the scan comes back cancelled.
        assertTrue(ScreenText.tap(sheet, "Scan card"));
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).toString().contains("Canceled"));

        // An Amex number checks as an Amex; a valid Visa number typed over it checks as a Visa and
        // enables Pay; billing answers not paid, the sheet closes and the reservation screen shows why.
        type(sheet, "378282246310005");
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("textField: 3782 822463 10005"));
        assertTrue(ScreenText.find(sheet, "Pay \u20ac72.00").isEnabled());
        type(sheet, "4242424242424242");
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("textField: 4242 4242 4242 4242"));
        assertTrue(ScreenText.tap(sheet, "Pay \u20ac72.00"));
        assertSame(activity, show(sheet));
        PaymentResult result = (PaymentResult) ((PaymentController) activity.paymentViewModel.getValue()).results.getValue();
        assertEquals(PaymentResult.FAILED, result.status);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).toString().contains("no payment service is available"));
    }

    @Test
    public void savedCardsListOnTheSheetAndBackFromItsFirstScreenCancels() throws Exception {
        wb.y2_2 visa = new wb.y2_2("pm_1", "card");
        visa.v = new wb.j2_2("Visa", "4242");
        wb.y2_2 mastercard = new wb.y2_2("pm_2", "card");
        mastercard.v = new wb.j2_2("Mastercard", "4444");
        FlowSession.savedMethods = clientSecret -> List.of(visa, mastercard);
        MainActivity activity = startPayment();

        // The sheet opens on its saved methods; picking one marks it and enables Pay.
        Activity sheet = show(activity);
        assertEquals(List.of("action_bar_root: ", "-: + Add", "-: Visa ending in 4242", "-: Mastercard ending in 4444", "-: Pay \u20ac72.00"), ScreenText.lines(sheet));
        assertFalse(ScreenText.tap(sheet, "Pay \u20ac72.00"));
        assertTrue(ScreenText.tap(sheet, "Visa ending in 4242"));
        ScreenText.settle(sheet);
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Visa ending in 4242 \u2713"));
        assertTrue(ScreenText.find(sheet, "Pay \u20ac72.00").isEnabled());

        // "+ Add" opens the card form; back returns to the saved methods, and back again closes the
        // sheet cancelled, which the reservation screen hears.
        assertTrue(ScreenText.tap(sheet, "+ Add"));
        ScreenText.settle(sheet);
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Card number"));
        sheet.onBackPressed();
        ScreenText.settle(sheet);
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Mastercard ending in 4444"));
        sheet.onBackPressed();
        assertSame(activity, show(sheet));
        PaymentResult result = (PaymentResult) ((PaymentController) activity.paymentViewModel.getValue()).results.getValue();
        assertEquals(PaymentResult.CANCELED, result.status);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("reservationRequestPayNowView: Pay now"));
    }

    /** Signed in through onboarding, the Bookings tab's pending booking (2 persons at 40 EUR each less the activity's 10% discount: 72 EUR, as the app's total) is paid with Pay now. */
    private static MainActivity startPayment() throws Exception {
        MainActivity activity = signedIn();
        assertTrue(ScreenText.tap(activity, "Bookings"));
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.tap(activity, "Pay now"));
        return activity;
    }

    /** The activity shown once the app settles (one it started over the shown one, or the one under a finished one). */
    private static Activity show(Activity shown) throws Exception {
        ScreenText.settle(shown);
        Activity now = ScreenText.follow(shown);
        ScreenText.settle(now);
        return now;
    }

    /** Types into the screen's text field, as the console's "type textField ..." does. */
    private static void type(Activity activity, String text) throws Exception {
        ((TextView) ScreenText.find(activity, "textField")).setText(text);
        ScreenText.settle(activity);
    }
}
