// Bouncy Castle's DERSequence (org.bouncycastle.asn1.DERSequence), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class DerSequence extends Sequence {

    /** Kind 0: a DER sequence of the vector's elements, in order. */
    public DerSequence(int kind, EncodableVector vector) {
        super(build(kind, vector));
    }

    private static ASN1Sequence build(int kind, EncodableVector vector) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown sequence kind: " + kind);
        }
        return new DERSequence(vector);
    }
}
