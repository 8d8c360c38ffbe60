// Bouncy Castle's PQCObjectIdentifiers (org.bouncycastle.pqc.asn1.PQCObjectIdentifiers), under the name the callers use (keys.e_2 is the same, under another name).
package hm;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public class e_2 {

    /** The Rainbow signature scheme, 1.3.6.1.4.1.8301.3.1.3.5.3.2. */
    public static final ASN1ObjectIdentifier a = PQCObjectIdentifiers.rainbow;

    protected e_2() {
    }
}
