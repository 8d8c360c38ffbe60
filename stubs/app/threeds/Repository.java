// Stripe 3-D Secure 2's ephemeral key pair generator (StripeEphemeralKeyPairGenerator), under the name the callers use: a plain stand-in over the platform's EC key generator.
package app.threeds;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

/** Makes a fresh P-256 key pair for each transaction; a failure is reported, then thrown. */
public final class Repository {
    public final id.d_2 errorReporter;

    public Repository(id.d_2 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public KeyPair generate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            errorReporter.c(e);
            throw new IllegalStateException("Could not generate the ephemeral key pair", e);
        }
    }
}
