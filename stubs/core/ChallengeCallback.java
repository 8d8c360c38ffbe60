// Stripe's Stripe3ds2TransactionViewModel.processChallengeResult (com.stripe.android.payments.core.authentication.threeds2), under the readable name the callers use.
package core;

/** Turns a finished challenge into the payment flow result the 3DS2 activity finishes with. */
public interface ChallengeCallback {
    Object processChallengeResult(challenge.ChallengeResult result);
}
