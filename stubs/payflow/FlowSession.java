// Stripe's PaymentSheet.FlowController (com.stripe.android.paymentsheet.PaymentSheet.FlowController.create(activity, callback)): a plain stand-in. confirm presents the payment sheet (PaymentSheetActivity) for the configured intent; billing answers unpaid (Failed) unless a test sets answer.
package payflow;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import paylauncher.PaymentResult;

import payment.PaymentResultCallback;

public final class FlowSession {
    /**
     * The billing stand-in's answer for a payment intent's client secret (null when the flow was
     * not configured): unpaid (Failed) unless a test's own code sets another answer.
     */
    public static volatile java.util.function.Function<String, PaymentResult> answer = FlowSession::unpaid;

    /**
     * The billing stand-in's saved payment methods (wb.y2_2) of the customer paying an intent (by its
     * client secret), which the sheet lists: none unless a test's own code sets others.
     */
    public static volatile java.util.function.Function<String, java.util.List<?>> savedMethods = clientSecret -> java.util.Collections.emptyList();

    /** configureWithPaymentIntent's callback: (success, error). */
    public interface ConfigCallback {
        void onConfigured(boolean success, Throwable error);
    }

    public final Activity activity;
    public final PaymentResultCallback callback;
    private final ActivityResultLauncher<Intent> sheetLauncher;
    private String clientSecret;

    /** Registers the payment sheet's launcher with the activity, as create does in its onCreate. */
    public FlowSession(Activity activity, PaymentResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.sheetLauncher = activity instanceof ComponentActivity
                ? ((ComponentActivity) activity).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                        result -> callback.onPaymentResult(PaymentSheetActivity.paymentResult(result.getData())))
                : null;
    }

    /** Sets up the flow for the payment intent; callback hears whether it can be confirmed. */
    public void configureWithPaymentIntent(String clientSecret, ConfigCallback configCallback) {
        this.clientSecret = clientSecret;
        configCallback.onConfigured(clientSecret != null,
                clientSecret == null ? new IllegalArgumentException("The PaymentIntent client secret cannot be null") : null);
    }

    /**
     * Confirms the configured payment: the payment sheet opens for its intent and its result goes to
     * the callback. Not configured, the callback hears Failed at once.
     */
    public void confirm() {
        if (clientSecret == null || sheetLauncher == null) {
            callback.onPaymentResult(unpaid(clientSecret));
            return;
        }
        sheetLauncher.launch(new Intent(activity, PaymentSheetActivity.class).putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, clientSecret));
    }

    /** The default answer: the payment is not taken (Failed). */
    public static PaymentResult unpaid(String clientSecret) {
        Throwable error = clientSecret == null
                ? new IllegalStateException("FlowController must be successfully initialized using configureWithPaymentIntent() before calling confirm()")
                : new IllegalStateException("Payment not completed: no payment service is available");
        return new PaymentResult(PaymentResult.FAILED, error);
    }
}
