// Bouncy Castle's ASN1OctetString (org.bouncycastle.asn1.ASN1OctetString), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public class OctetString extends Primitive {

    /** The contents, not copied. */
    public final byte[] octets;

    OctetString(ASN1OctetString octetString) {
        super(octetString);
        this.octets = octetString.getOctets();
    }

    /** Accepts an OctetString, a Bouncy Castle octet string or its encoding; anything else throws IllegalArgumentException. */
    public static OctetString getInstance(Object obj) {
        if (obj == null || obj instanceof OctetString) {
            return (OctetString) obj;
        }
        return new OctetString(ASN1OctetString.getInstance(unwrap(obj)));
    }
}
