// Bouncy Castle's PrivateKeyInfo (org.bouncycastle.asn1.pkcs.PrivateKeyInfo), under the name the callers use.
package wl;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public class b_2 extends PrivateKeyInfo {

    /** PKCS#8 info; attributes and publicKey may be null. The key is DER-encoded here, which may throw IOException. */
    public b_2(AlgorithmIdentifier algorithm, ASN1Encodable privateKey, ASN1Set attributes, byte[] publicKey)
            throws IOException {
        super(algorithm, privateKey, attributes, publicKey);
    }
}
