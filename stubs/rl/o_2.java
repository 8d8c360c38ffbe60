// Bouncy Castle's ASN1ObjectIdentifier (org.bouncycastle.asn1.ASN1ObjectIdentifier), under the name the callers use.
package rl;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class o_2 extends ASN1ObjectIdentifier {

    /** A dotted identifier such as "1.3.14.3.2.26"; a malformed one throws IllegalArgumentException. */
    public o_2(String identifier) {
        super(identifier);
    }
}
