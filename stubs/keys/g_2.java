// Bouncy Castle's Rainbow public key structure (org.bouncycastle.pqc.asn1.RainbowPublicKey of BC 1.6x, no longer in bcprov), under the name the callers use.
package keys;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * RainbowPublicKey ::= SEQUENCE {
 *   version INTEGER (0),
 *   docLength INTEGER,
 *   coeffQuadratic SEQUENCE OF OCTET STRING,
 *   coeffSingular SEQUENCE OF OCTET STRING,
 *   coeffScalar OCTET STRING }
 * Each coefficient is one byte (a GF(2^8) element).
 */
public class g_2 extends ASN1Object {

    private final ASN1Integer version;
    private final ASN1Integer docLength;
    private final byte[][] coeffQuadratic;
    private final byte[][] coeffSingular;
    private final byte[] coeffScalar;

    public g_2(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar) {
        this.version = new ASN1Integer(0);
        this.docLength = new ASN1Integer(docLength);
        this.coeffQuadratic = toBytes(coeffQuadratic);
        this.coeffSingular = toBytes(coeffSingular);
        this.coeffScalar = toBytes(coeffScalar);
    }

    private g_2(ASN1Sequence seq) {
        // The first element must be an INTEGER version here; the Bouncy Castle class also accepts
        // an object identifier in that place and keeps it as an oid, which this stub would reject.
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));
        this.docLength = ASN1Integer.getInstance(seq.getObjectAt(1));
        this.coeffQuadratic = octetsOf(ASN1Sequence.getInstance(seq.getObjectAt(2)));
        this.coeffSingular = octetsOf(ASN1Sequence.getInstance(seq.getObjectAt(3)));
        this.coeffScalar = ASN1OctetString.getInstance(seq.getObjectAt(4)).getOctets();
    }

    /** Parses the structure from a sequence or its encoding; a wrong shape throws IllegalArgumentException. */
    public static g_2 getInstance(Object obj) {
        if (obj instanceof g_2) {
            return (g_2) obj;
        }
        if (obj != null) {
            return new g_2(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public int getDocLength() {
        // intValueExact throws ArithmeticException for a length outside the int range, where the
        // Bouncy Castle class returns getValue().intValue(), which keeps only the low 32 bits.
        return docLength.intValueExact();
    }

    public short[][] getCoeffQuadratic() {
        return toShorts(coeffQuadratic);
    }

    public short[][] getCoeffSingular() {
        return toShorts(coeffSingular);
    }

    public short[] getCoeffScalar() {
        return toShorts(coeffScalar);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(version);
        v.add(docLength);
        v.add(octetSequence(coeffQuadratic));
        v.add(octetSequence(coeffSingular));
        v.add(new DEROctetString(coeffScalar));
        return new DERSequence(v);
    }

    // Conversions shared with f_2: each short keeps its low byte, and bytes read back unsigned.

    static byte[] toBytes(short[] values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    static byte[] toBytes(int[] values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    static byte[][] toBytes(short[][] values) {
        byte[][] out = new byte[values.length][];
        for (int i = 0; i < values.length; i++) {
            out[i] = toBytes(values[i]);
        }
        return out;
    }

    static short[] toShorts(byte[] values) {
        short[] out = new short[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (short) (values[i] & 0xff);
        }
        return out;
    }

    static int[] toInts(byte[] values) {
        int[] out = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] & 0xff;
        }
        return out;
    }

    static short[][] toShorts(byte[][] values) {
        short[][] out = new short[values.length][];
        for (int i = 0; i < values.length; i++) {
            out[i] = toShorts(values[i]);
        }
        return out;
    }

    static DERSequence octetSequence(byte[][] rows) {
        ASN1EncodableVector v = new ASN1EncodableVector();
        for (byte[] row : rows) {
            v.add(new DEROctetString(row));
        }
        return new DERSequence(v);
    }

    static byte[][] octetsOf(ASN1Sequence seq) {
        byte[][] out = new byte[seq.size()][];
        for (int i = 0; i < out.length; i++) {
            out[i] = ASN1OctetString.getInstance(seq.getObjectAt(i)).getOctets();
        }
        return out;
    }
}
