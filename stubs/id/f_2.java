// Stripe 3-D Secure 2's Stripe3ds2ErrorReporterConfig (the error reporter's config: the transaction the errors belong to), under the short name the callers use.
package id;

public final class f_2 {
    public final app.threeds.challenge.d1_2 sdkTransactionId;

    public f_2(app.threeds.challenge.d1_2 sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    /** The tags sent with every report: the transaction id. */
    public java.util.Map<String, String> customTags() {
        return java.util.Collections.singletonMap("sdk_transaction_id", sdkTransactionId.value);
    }
}
