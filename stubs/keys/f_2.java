// Bouncy Castle's Rainbow private key structure (org.bouncycastle.pqc.asn1.RainbowPrivateKey of BC 1.6x, no longer in bcprov), under the name the callers use.
package keys;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import mm.a_2;

/**
 * RainbowPrivateKey ::= SEQUENCE {
 *   version INTEGER (1),
 *   invA1 SEQUENCE OF OCTET STRING, b1 SEQUENCE { OCTET STRING },
 *   invA2 SEQUENCE OF OCTET STRING, b2 SEQUENCE { OCTET STRING },
 *   vi SEQUENCE { OCTET STRING },
 *   layers SEQUENCE OF SEQUENCE {
 *     alpha SEQUENCE OF SEQUENCE OF OCTET STRING, beta SEQUENCE OF SEQUENCE OF OCTET STRING,
 *     gamma SEQUENCE OF OCTET STRING, eta OCTET STRING } }
 * Each coefficient and each vinegar count is one byte. Layer l runs from vi[l] to vi[l + 1].
 */
public class f_2 extends ASN1Object {

    private final ASN1Integer version;
    private final byte[][] invA1;
    private final byte[] b1;
    private final byte[][] invA2;
    private final byte[] b2;
    private final byte[] vi;
    private final a_2[] layers;

    public f_2(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, a_2[] layers) {
        this.version = new ASN1Integer(1);
        this.invA1 = g_2.toBytes(invA1);
        this.b1 = g_2.toBytes(b1);
        this.invA2 = g_2.toBytes(invA2);
        this.b2 = g_2.toBytes(b2);
        this.vi = g_2.toBytes(vi);
        this.layers = layers;
    }

    private f_2(ASN1Sequence seq) {
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));
        this.invA1 = g_2.octetsOf(ASN1Sequence.getInstance(seq.getObjectAt(1)));
        this.b1 = firstOctets(seq.getObjectAt(2));
        this.invA2 = g_2.octetsOf(ASN1Sequence.getInstance(seq.getObjectAt(3)));
        this.b2 = firstOctets(seq.getObjectAt(4));
        this.vi = firstOctets(seq.getObjectAt(5));

        int[] vinegars = g_2.toInts(vi);
        ASN1Sequence asnLayers = ASN1Sequence.getInstance(seq.getObjectAt(6));
        this.layers = new a_2[asnLayers.size()];
        for (int l = 0; l < layers.length; l++) {
            ASN1Sequence layer = ASN1Sequence.getInstance(asnLayers.getObjectAt(l));
            layers[l] = new a_2(vinegars[l], vinegars[l + 1],
                    cube(ASN1Sequence.getInstance(layer.getObjectAt(0))),
                    cube(ASN1Sequence.getInstance(layer.getObjectAt(1))),
                    g_2.toShorts(g_2.octetsOf(ASN1Sequence.getInstance(layer.getObjectAt(2)))),
                    g_2.toShorts(ASN1OctetString.getInstance(layer.getObjectAt(3)).getOctets()));
        }
    }

    /** Parses the structure from a sequence or its encoding; a wrong shape throws IllegalArgumentException. */
    public static f_2 getInstance(Object obj) {
        if (obj instanceof f_2) {
            return (f_2) obj;
        }
        if (obj != null) {
            return new f_2(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public short[][] getInvA1() {
        return g_2.toShorts(invA1);
    }

    public short[] getB1() {
        return g_2.toShorts(b1);
    }

    public short[][] getInvA2() {
        return g_2.toShorts(invA2);
    }

    public short[] getB2() {
        return g_2.toShorts(b2);
    }

    public int[] getVi() {
        return g_2.toInts(vi);
    }

    public a_2[] getLayers() {
        return layers;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(version);
        v.add(g_2.octetSequence(invA1));
        v.add(g_2.octetSequence(new byte[][] {b1}));
        v.add(g_2.octetSequence(invA2));
        v.add(g_2.octetSequence(new byte[][] {b2}));
        v.add(g_2.octetSequence(new byte[][] {vi}));

        ASN1EncodableVector asnLayers = new ASN1EncodableVector();
        for (a_2 layer : layers) {
            ASN1EncodableVector asnLayer = new ASN1EncodableVector();
            asnLayer.add(cubeSequence(layer.getCoeffAlpha()));
            asnLayer.add(cubeSequence(layer.getCoeffBeta()));
            asnLayer.add(g_2.octetSequence(g_2.toBytes(layer.getCoeffGamma())));
            asnLayer.add(new DEROctetString(g_2.toBytes(layer.getCoeffEta())));
            asnLayers.add(new DERSequence(asnLayer));
        }
        v.add(new DERSequence(asnLayers));
        return new DERSequence(v);
    }

    private static byte[] firstOctets(Object obj) {
        return ASN1OctetString.getInstance(ASN1Sequence.getInstance(obj).getObjectAt(0)).getOctets();
    }

    private static DERSequence cubeSequence(short[][][] values) {
        ASN1EncodableVector v = new ASN1EncodableVector();
        for (short[][] plane : values) {
            v.add(g_2.octetSequence(g_2.toBytes(plane)));
        }
        return new DERSequence(v);
    }

    private static short[][][] cube(ASN1Sequence seq) {
        short[][][] out = new short[seq.size()][][];
        for (int i = 0; i < out.length; i++) {
            out[i] = g_2.toShorts(g_2.octetsOf(ASN1Sequence.getInstance(seq.getObjectAt(i))));
        }
        return out;
    }
}
