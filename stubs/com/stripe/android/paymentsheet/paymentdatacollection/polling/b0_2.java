// Stripe's PollingViewModel (waits for a bank-app payment to be confirmed), a plain stand-in under the name the callers use: billing answers unpaid, so polling ends as failed once its time is up or at the first poll.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class b0_2 {
    /** The polling states, as Stripe's PollingState. */
    public enum Status {
        ACTIVE, SUCCEEDED, FAILED, CANCELED
    }

    /** How long the customer is given to confirm, in seconds. */
    public final long timeLimitSeconds;
    /** Seconds left before polling gives up. */
    public long remainingSeconds;
    public Status status = Status.ACTIVE;

    /** The screen's state (a p_2): the time left and the polling state. */
    public final nk.c1_2 g;

    public b0_2(long timeLimitSeconds) {
        this.g = nk.c1_2.of(new p_2(kotlin.time.DurationKt.toDuration(timeLimitSeconds, kotlin.time.DurationUnit.SECONDS), Status.ACTIVE));
        this.timeLimitSeconds = timeLimitSeconds;
        this.remainingSeconds = timeLimitSeconds;
    }

    /** One poll after elapsedSeconds: the payment is never confirmed here, so polling fails. */
    public Status poll(long elapsedSeconds) {
        if (status != Status.ACTIVE) {
            return status;
        }
        remainingSeconds = Math.max(0, remainingSeconds - elapsedSeconds);
        status = Status.FAILED;
        return status;
    }

    /** The customer closed the screen: polling stops as cancelled, unless it already ended. */
    public void cancel() {
        if (status == Status.ACTIVE) {
            status = Status.CANCELED;
        }
    }

    /** handleCancel(): the customer cancelled (as cancel()). */
    public void e() {
        cancel();
    }
}
