/*
 * Checks the DER form of VersionedBytePair, a SEQUENCE of INTEGER 0 and two OCTET STRINGs, by
 * reading it with Bouncy Castle and decoding it back through the project's asn1 Sequence. It then
 * checks that the constructor keeps its own copies of the arrays. It also checks that decoding
 * refuses version 1 or an INTEGER where an octet string belongs.
 */
package keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import asn1.DerOctetString;
import asn1.DerSequence;
import asn1.EncodableVector;
import asn1.IntegerValue;
import asn1.Sequence;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.junit.Test;

public class VersionedBytePairTest {

    @Test
    public void encodesAsVersionZeroAndTwoOctetStringsAndDecodesBack() throws Exception {
        byte[] first = {1, 2, 3};
        // (byte) 0xff is -1, so a byte with its top bit set and a zero byte are both carried
        // through.
        byte[] second = {(byte) 0xff, 0, 7, 9};

        byte[] der = new VersionedBytePair(first, second).getEncoded("DER");

        // The DER bytes, read by Bouncy Castle itself: SEQUENCE { INTEGER 0, OCTET STRING, OCTET STRING }.
        ASN1Sequence raw = ASN1Sequence.getInstance(der);
        assertEquals(3, raw.size());
        assertEquals(0, ASN1Integer.getInstance(raw.getObjectAt(0)).intValueExact());
        assertArrayEquals(first, ASN1OctetString.getInstance(raw.getObjectAt(1)).getOctets());

        VersionedBytePair decoded = new VersionedBytePair(Sequence.getInstance(der));
        assertArrayEquals(first, decoded.first);
        assertArrayEquals(second, decoded.second);
        // Re-encoding the decoded pair gives the very same bytes.
        assertArrayEquals(der, decoded.getEncoded("DER"));
    }

    @Test
    public void keepsCopiesOfTheCallersArrays() {
        byte[] first = {4, 5};
        // An empty second array is accepted.
        VersionedBytePair pair = new VersionedBytePair(first, new byte[0]);
        first[0] = 99;
        // Changing the caller's array after construction leaves the pair's first byte at 4.
        assertEquals(4, pair.first[0]);
        assertNotSame(first, pair.first);
    }

    @Test
    public void rejectsAnyOtherVersion() throws Exception {
        EncodableVector vector = new EncodableVector();
        // Version 1 where 0 is required; both octet strings are well formed, so only the version
        // can be refused.
        vector.add(new IntegerValue(1L));
        vector.add(new DerOctetString(new byte[] {1}));
        vector.add(new DerOctetString(new byte[] {2}));
        byte[] der = new DerSequence(0, vector).getEncoded();

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new VersionedBytePair(Sequence.getInstance(der)));
        assertEquals("unknown version of sequence", e.getMessage());
    }

    @Test
    public void rejectsANonOctetStringElement() throws Exception {
        EncodableVector vector = new EncodableVector();
        vector.add(new IntegerValue(0L));
        // An INTEGER sits in the first octet-string slot.
        vector.add(new IntegerValue(5L));
        vector.add(new DerOctetString(new byte[] {2}));
        Sequence seq = Sequence.getInstance(new DerSequence(0, vector).getEncoded());

        assertThrows(IllegalArgumentException.class, () -> new VersionedBytePair(seq));
    }
}
