// Stripe financial connections' NetworkingLinkVerificationState (com.stripe.android.financialconnections.features.networkinglinkverification), a Kotlin data class: a plain stand-in with its components and copy.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import java.util.Objects;

/** The Link verification screen's state: the payload request (a verification.VerificationPayload when done) and the code confirmation. */
public final class NetworkingLinkVerificationState {
    public final m5.b_2 payload;
    public final m5.b_2 confirmVerification;

    public NetworkingLinkVerificationState(m5.b_2 payload, m5.b_2 confirmVerification) {
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }

    /** The initial state: nothing requested yet. */
    public NetworkingLinkVerificationState() {
        this(async.NotStarted.INSTANCE, async.NotStarted.INSTANCE);
    }

    /** confirmVerification. */
    public m5.b_2 b() {
        return confirmVerification;
    }

    /** payload. */
    @SuppressWarnings("unchecked")
    public m5.b_2<verification.VerificationPayload> c() {
        return payload;
    }

    public m5.b_2 component1() {
        return payload;
    }

    public m5.b_2 component2() {
        return confirmVerification;
    }

    public NetworkingLinkVerificationState copy(m5.b_2 payload, m5.b_2 confirmVerification) {
        return new NetworkingLinkVerificationState(payload, confirmVerification);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkingLinkVerificationState && Objects.equals(((NetworkingLinkVerificationState) o).payload, payload)
                && Objects.equals(((NetworkingLinkVerificationState) o).confirmVerification, confirmVerification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, confirmVerification);
    }

    @Override
    public String toString() {
        return "NetworkingLinkVerificationState(payload=" + payload + ", confirmVerification=" + confirmVerification + ")";
    }
}
