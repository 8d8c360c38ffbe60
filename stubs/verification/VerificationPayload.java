// Stripe financial connections' NetworkingLinkVerificationState.Payload (who the Link code was sent to), under the readable name the callers use: a plain stand-in.
package verification;

import java.util.Objects;

public final class VerificationPayload {
    public final String email;
    public final String phoneNumber;
    public final String consumerSessionClientSecret;
    /** The same consumer session secret, under the name the code confirmation reads. */
    public final String sessionSecret;

    public VerificationPayload(String email, String phoneNumber, String consumerSessionClientSecret) {
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.sessionSecret = consumerSessionClientSecret;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VerificationPayload)) {
            return false;
        }
        VerificationPayload p = (VerificationPayload) o;
        return Objects.equals(p.email, email) && Objects.equals(p.phoneNumber, phoneNumber)
                && Objects.equals(p.consumerSessionClientSecret, consumerSessionClientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, phoneNumber, consumerSessionClientSecret);
    }

    @Override
    public String toString() {
        return "Payload(email=" + email + ", phoneNumber=" + phoneNumber + ")";
    }
}
