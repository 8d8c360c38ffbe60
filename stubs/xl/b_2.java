// Bouncy Castle's SubjectPublicKeyInfo (org.bouncycastle.asn1.x509.SubjectPublicKeyInfo), under the name the callers use.
package xl;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class b_2 extends SubjectPublicKeyInfo {

    /** The key structure is encoded into the bit string here; failing to encode throws IOException. */
    public b_2(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }

    /** getEncoded(encoding): "DER" or "DL"/"BER". */
    public byte[] k(String encoding) throws IOException {
        return getEncoded(encoding);
    }
}
