// Nimbus JOSE's JOSEException (com.nimbusds.jose.JOSEException), under the name the callers use.
package errors;

public class KeyDerivationException extends Exception {

    public KeyDerivationException(String message) {
        super(message);
    }

    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
