// Stripe financial connections' LinkStepUpVerificationState.Payload, under the short name the callers use: who the Link step-up code was sent to and the consumer session it confirms.
package la;

import java.util.Objects;

public final class g_2 {
    public final String email;
    public final String phoneNumber;
    public final String consumerSessionClientSecret;

    public g_2(String email, String phoneNumber, String consumerSessionClientSecret) {
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 p = (g_2) o;
        return Objects.equals(p.email, email) && Objects.equals(p.phoneNumber, phoneNumber)
                && Objects.equals(p.consumerSessionClientSecret, consumerSessionClientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, phoneNumber, consumerSessionClientSecret);
    }
}
