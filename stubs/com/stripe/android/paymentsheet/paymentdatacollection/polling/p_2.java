// Stripe's PollingUiState (time left, the button's text and the polling state), a Kotlin data class under the short name the callers use.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class p_2 {
    /** The time left, as a kotlin Duration's raw value. */
    public final long durationRemaining;
    public final b0_2.Status pollingState;

    public p_2(long durationRemaining, b0_2.Status pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    /** copy(durationRemaining, pollingState): bit 2 of defaults keeps the current polling state. */
    public static p_2 a(p_2 state, long durationRemaining, b0_2.Status pollingState, int defaults) {
        return new p_2(durationRemaining, (defaults & 2) != 0 ? state.pollingState : pollingState);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).durationRemaining == durationRemaining && ((p_2) o).pollingState == pollingState;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(durationRemaining) * 31 + java.util.Objects.hashCode(pollingState);
    }
}
