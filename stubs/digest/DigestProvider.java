// A JCA provider of message digests (java.security.Provider), under the name the callers use.
package digest;

import java.security.Provider;

public abstract class DigestProvider extends Provider {

    protected DigestProvider(String name, String version, String info) {
        super(name, version, info);
    }
}
