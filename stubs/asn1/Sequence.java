// Bouncy Castle's ASN1Sequence (org.bouncycastle.asn1.ASN1Sequence), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public class Sequence extends Primitive {

    Sequence(ASN1Sequence sequence) {
        super(sequence);
    }

    /** Accepts a Sequence, a Bouncy Castle sequence or its DER/BER encoding; anything else throws IllegalArgumentException. */
    public static Sequence getInstance(Object obj) {
        if (obj == null || obj instanceof Sequence) {
            return (Sequence) obj;
        }
        return new Sequence(ASN1Sequence.getInstance(unwrap(obj)));
    }

    /** The element at index, wrapped in this package's types; out of range throws ArrayIndexOutOfBoundsException. */
    public EncodableObject getObjectAt(int index) {
        return wrap(((ASN1Sequence) primitive).getObjectAt(index));
    }

    public int size() {
        return ((ASN1Sequence) primitive).size();
    }
}
