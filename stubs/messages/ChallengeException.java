// Stripe 3-D Secure 2's ChallengeResponseParseException (a CRes that fails the protocol checks), under the name the callers use.
package messages;

/** The protocol error code (e.g. 201 missing element, 203 bad format), its description and the detail (the element's name). */
public final class ChallengeException extends RuntimeException {
    public final int code;
    public final String description;
    public final String detail;

    public ChallengeException(String description, int code, String detail) {
        super(code + " - " + description + " (" + detail + ")");
        this.code = code;
        this.description = description;
        this.detail = detail;
    }

    public ChallengeException(int code, String description) {
        super(code + " - " + description);
        this.code = code;
        this.description = description;
        this.detail = null;
    }
}
