// Stripe's PaymentSheetResult (completed, cancelled or failed with an error), under the short name the callers use.
package lc;

public final class r2_2 {
    public final String status;
    public final Throwable error;

    public r2_2(String status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    @Override
    public String toString() {
        return "PaymentSheetResult." + status + (error == null ? "" : "(" + error.getMessage() + ")");
    }
}
