// Stripe's CollectBankAccountResultInternal (completed with a session, failed, or cancelled), under the short name the callers use.
package ec;

public final class l_2 implements java.io.Serializable {
    public final String status;
    public final String financialConnectionsSessionId;
    public final String errorMessage;

    public l_2(String status, String financialConnectionsSessionId, String errorMessage) {
        this.status = status;
        this.financialConnectionsSessionId = financialConnectionsSessionId;
        this.errorMessage = errorMessage;
    }

    /** The bank account flow was closed without an account. */
    public static l_2 cancelled() {
        return new l_2("Cancelled", null, null);
    }

    @Override
    public String toString() {
        return "CollectBankAccountResult." + status + (errorMessage == null ? "" : "(" + errorMessage + ")");
    }
}
