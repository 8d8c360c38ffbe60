// Stripe 3-D Secure 2's DefaultMessageVersionRegistry (the 3DS protocol versions the SDK speaks), under the short name the callers use.
package app.threeds.challenge;

public final class c1_2 {
    /** The version new transactions use. */
    public final String current = "2.2.0";

    /** Whether the SDK speaks messageVersion. */
    public boolean isSupported(String messageVersion) {
        return "2.1.0".equals(messageVersion) || current.equals(messageVersion);
    }
}
