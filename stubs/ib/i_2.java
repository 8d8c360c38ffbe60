// Google Pay launcher's Result (com.stripe.android.googlepaylauncher.GooglePayLauncher.Result: Completed, Canceled, Failed), under the short name the callers use; Google Pay is a plain stand-in, so payments end Canceled or Failed unless a test gives another result.
package ib;

public final class i_2 {
    public static final int COMPLETED = 0;
    public static final int CANCELED = 1;
    public static final int FAILED = 2;

    public final int status;
    public final Throwable error;

    public i_2(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    @Override
    public String toString() {
        return status == COMPLETED ? "Completed" : status == CANCELED ? "Canceled" : "Failed(" + error + ")";
    }
}
