// Stripe financial connections' FinancialConnectionsSheetActivityResult.Failed (com.stripe.android.financialconnections.launcher), under the readable name the callers use: the sheet ended with an error message.
package sheet;

/** The sheet failed: message, with the error behind it and its code when known (mask: Kotlin's defaults for the last two). */
public final class MessageResult implements SheetResult {
    public final String message;
    public final Throwable error;
    public final Integer code;

    public MessageResult(String message, Throwable error, Integer code, int mask) {
        this.message = message;
        this.error = (mask & 2) != 0 ? null : error;
        this.code = (mask & 4) != 0 ? null : code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageResult && java.util.Objects.equals(((MessageResult) o).message, message)
                && java.util.Objects.equals(((MessageResult) o).error, error) && java.util.Objects.equals(((MessageResult) o).code, code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, error, code);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ", error=" + error + ", code=" + code + ")";
    }
}
