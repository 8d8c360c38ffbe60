package payment;

import android.app.Activity;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import paylauncher.PaymentLauncherImpl;

import payflow.FlowSession;

/**
 * The activity's payment entry point: provider says which Stripe flow is set up when the activity
 * is created (0 the payment sheet's flow session, 1 the payment launcher, 2 none). Results of
 * either flow are published on results.
 */
public final class PaymentController {
    /** The Stripe flow the app pays with. */
    public enum Provider {
        FLOW_SESSION,
        PAYMENT_LAUNCHER,
        NONE
    }

    public final Provider provider;
    /** The activity the flow is attached to; set in its onCreate. */
    public Activity activity;
    public PaymentLauncherImpl paymentLauncher;
    public FlowSession flowSession;
    /** Every payment result, in order. */
    public final BehaviorSubject<Object> results = BehaviorSubject.create();

    public PaymentController(Provider provider) {
        if (provider == null) throw new NullPointerException("provider");
        this.provider = provider;
    }

    public PaymentController() {
        this(Provider.PAYMENT_LAUNCHER);
    }

    /**
     * Pays the payment intent behind clientSecret with the flow set up for the activity; its
     * result comes back through onPaymentResult. Does nothing when no flow is set up.
     */
    public final void pay(String clientSecret) {
        if (flowSession != null) {
            FlowSession session = flowSession;
            // The sheet is confirmed once the flow says it is configured; a failed configuration is the payment's result.
            session.configureWithPaymentIntent(clientSecret, (success, error) -> {
                if (success) {
                    session.confirm();
                } else {
                    onPaymentResult(new paylauncher.PaymentResult(paylauncher.PaymentResult.FAILED, error));
                }
            });
        } else if (paymentLauncher != null) {
            paymentLauncher.confirm(clientSecret);
        }
    }

    /** Publishes a payment's result. */
    public final void onPaymentResult(Object result) {
        if (result == null) throw new NullPointerException("result");
        results.onNext(result);
    }
}
