// Nimbus JOSE's JOSEException (com.nimbusds.jose.JOSEException), under the name the callers use: v8.e_2 under another name,
// so one thrown under either name is caught under the other.
package errors;

public class KeyDerivationException extends v8.e_2 {

    public KeyDerivationException(String message) {
        super(message);
    }

    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
