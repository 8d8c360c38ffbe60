// Stripe Link's VerificationType (com.stripe.android.model.VerificationType), under the name the callers use: how the one-time code is sent.
package verification;

public enum VerificationType {
    EMAIL("EMAIL"),
    SMS("SMS");

    public final String value;

    VerificationType(String value) {
        this.value = value;
    }
}
