// Stripe Link's ConfirmVerification use case, a plain stand-in: Stripe's consumer service is not rebuilt, so a code is accepted only when a test set it as the one sent.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfirmVerification {
    /** The code the stand-in service sent; none unless a test sets one, so every code is rejected. */
    public volatile String sentCode;
    /** The codes tried so far. */
    public final CopyOnWriteArrayList<String> attempts = new CopyOnWriteArrayList<>();

    public ConsumerSession confirmVerification(String consumerSessionClientSecret, String verificationCode) {
        attempts.add(verificationCode);
        String expected = sentCode;
        if (expected == null || !expected.equals(verificationCode)) {
            throw new IllegalStateException("The verification code was not accepted");
        }
        return new ConsumerSession(consumerSessionClientSecret, null, null);
    }
}
