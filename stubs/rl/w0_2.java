// Bouncy Castle's DERNull (org.bouncycastle.asn1.DERNull), under the name the callers use.
package rl;

import org.bouncycastle.asn1.DERNull;

public final class w0_2 {

    /** The ASN.1 NULL value (DERNull.INSTANCE). */
    public static final DERNull o = DERNull.INSTANCE;

    private w0_2() {
    }
}
