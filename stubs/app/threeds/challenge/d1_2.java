// Stripe 3-D Secure 2's SdkTransactionId (com.stripe.android.stripe3ds2.transaction), under the short name the callers use: the SDK's id of one 3DS2 transaction.
package app.threeds.challenge;

public final class d1_2 {
    public final String value;

    public d1_2(String value) {
        this.value = value;
    }

    /** A new random transaction id (a UUID), as the SDK makes one per transaction. */
    public static d1_2 create() {
        return new d1_2(java.util.UUID.randomUUID().toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && value.equals(((d1_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
