// Nimbus JOSE's JOSEException (com.nimbusds.jose.JOSEException), under the short name the callers use (errors.KeyDerivationException extends it).
package v8;

/** A JOSE processing failure (bad header, wrong key, failed authentication, decryption error). */
public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
