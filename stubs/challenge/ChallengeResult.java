// Stripe 3DS2's ChallengeResult (com.stripe.android.stripe3ds2.transaction.ChallengeResult), under the readable name the callers use: how a 3-D Secure challenge ended.
package challenge;

/** The outcome, the UI type of the challenge's last screen, and the intent it was for. */
public final class ChallengeResult {
    public enum Outcome {
        SUCCEEDED,
        FAILED,
        CANCELED,
        TIMEDOUT,
        PROTOCOL_ERROR,
        RUNTIME_ERROR
    }

    public final Outcome outcome;
    public final String uiTypeCode;
    public final String intentClientSecret;

    public ChallengeResult(Outcome outcome, String uiTypeCode, String intentClientSecret) {
        this.outcome = outcome;
        this.uiTypeCode = uiTypeCode;
        this.intentClientSecret = intentClientSecret;
    }

    @Override
    public String toString() {
        return "ChallengeResult(" + outcome + ", uiTypeCode=" + uiTypeCode + ")";
    }
}
