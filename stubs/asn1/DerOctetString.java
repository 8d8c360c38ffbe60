// Bouncy Castle's DEROctetString (org.bouncycastle.asn1.DEROctetString), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.DEROctetString;

public class DerOctetString extends OctetString {

    public DerOctetString(byte[] octets) {
        super(new DEROctetString(octets));
    }
}
