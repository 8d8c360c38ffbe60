// Stripe Link's ConsumerSession (com.stripe.android.model.ConsumerSession), a plain stand-in under the name the callers use: the signed-in Link consumer.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class ConsumerSession {
    public final String clientSecret;
    public final String emailAddress;
    public final String redactedPhoneNumber;

    public ConsumerSession(String clientSecret, String emailAddress, String redactedPhoneNumber) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedPhoneNumber = redactedPhoneNumber;
    }
}
