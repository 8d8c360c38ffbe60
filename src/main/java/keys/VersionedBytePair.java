/*
 * Holds two byte arrays and converts them to and from an ASN.1 sequence of integer version 0
 * followed by both arrays as octet strings. Both constructors store the arrays through
 * Preconditions.cloneBytes.
 */
package keys;

import asn1.DerOctetString;
import asn1.DerSequence;
import asn1.EncodableObject;
import asn1.EncodableVector;
import asn1.IntegerValue;
import asn1.OctetString;
import asn1.Primitive;
import asn1.Sequence;

import util.Preconditions;

public final class VersionedBytePair extends EncodableObject {
    public final byte[] first;
    public final byte[] second;

    public VersionedBytePair(byte[] array, byte[] array2) {
        this.first = Preconditions.cloneBytes(array);
        this.second = Preconditions.cloneBytes(array2);
    }

    public VersionedBytePair(Sequence seq) {
        // Any version other than 0 throws IllegalArgumentException before the octet strings are
        // read.
        if (!(IntegerValue.getInstance(seq.getObjectAt(0)).hasValue(0))) {
            throw new IllegalArgumentException("unknown version of sequence");
        } else {
            // Index 1 becomes first and index 2 becomes second, matching the order that
            // toPrimitive writes them. Elements after index 2 are not read.
            this.first = Preconditions.cloneBytes(OctetString.getInstance(seq.getObjectAt(1)).octets);
            this.second = Preconditions.cloneBytes(OctetString.getInstance(seq.getObjectAt(2)).octets);
        }
    }

    // Encoded as a sequence of version 0 followed by both byte arrays
    @Override
    public final Primitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new IntegerValue(0L));
        vector.add(new DerOctetString(this.first));
        vector.add(new DerOctetString(this.second));
        return new DerSequence(0, vector);
    }
}
