// The JCA random source that goes with a DigestProvider (java.security.SecureRandom), under the name the callers use.
package digest;

import java.security.SecureRandom;

public class DigestSettings extends SecureRandom {

    public DigestSettings() {
        super();
    }

    public DigestSettings(byte[] seed) {
        super(seed);
    }
}
