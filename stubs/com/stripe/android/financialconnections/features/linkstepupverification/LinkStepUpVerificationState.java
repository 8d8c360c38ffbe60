// Stripe financial connections' LinkStepUpVerificationState (com.stripe.android.financialconnections.features.linkstepupverification), a Kotlin data class: a plain stand-in with its components and copy.
package com.stripe.android.financialconnections.features.linkstepupverification;

import java.util.Objects;

/** The Link step-up screen's state: the payload request (a la.g_2 when done), the code submission and the code resend. */
public final class LinkStepUpVerificationState implements com.airbnb.mvrx.MavericksState {
    public final m5.b_2 payload;
    public final m5.b_2 submitLoading;
    public final m5.b_2 resendOtp;

    public LinkStepUpVerificationState(m5.b_2 payload, m5.b_2 submitLoading, m5.b_2 resendOtp) {
        this.payload = payload;
        this.submitLoading = submitLoading;
        this.resendOtp = resendOtp;
    }

    /** The initial state: nothing requested yet. */
    public LinkStepUpVerificationState() {
        this(async.NotStarted.INSTANCE, async.NotStarted.INSTANCE, async.NotStarted.INSTANCE);
    }

    public m5.b_2 component1() {
        return payload;
    }

    public m5.b_2 component2() {
        return submitLoading;
    }

    public m5.b_2 component3() {
        return resendOtp;
    }

    public LinkStepUpVerificationState copy(m5.b_2 payload, m5.b_2 submitLoading, m5.b_2 resendOtp) {
        return new LinkStepUpVerificationState(payload, submitLoading, resendOtp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkStepUpVerificationState)) {
            return false;
        }
        LinkStepUpVerificationState s = (LinkStepUpVerificationState) o;
        return Objects.equals(s.payload, payload) && Objects.equals(s.submitLoading, submitLoading) && Objects.equals(s.resendOtp, resendOtp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, submitLoading, resendOtp);
    }

    @Override
    public String toString() {
        return "LinkStepUpVerificationState(payload=" + payload + ", submitLoading=" + submitLoading + ", resendOtp=" + resendOtp + ")";
    }
}
