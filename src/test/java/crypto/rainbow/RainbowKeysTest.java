/*
 * Round-trip tests for the Rainbow keys. A public key is encoded as X.509 SubjectPublicKeyInfo and
 * decoded through g_2; a private key is encoded as PKCS#8 PrivateKeyInfo and decoded through f_2.
 * In both cases the key is rebuilt from the decoded fields, and the rebuilt key must equal the
 * original, give the same hash code and re-encode to identical bytes. The helpers fill every array
 * from one seeded Random. The last test checks that equality notices a single changed layer
 * coefficient and a different layer count.
 */
package crypto.rainbow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Random;

import keys.f_2;
import keys.g_2;
import mm.a_2;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.junit.Test;

public class RainbowKeysTest {

    /**
     * JUnit creates a new instance for each test, so each test draws the same values from seed 42;
     * the values still depend on the order of helper calls.
     */
    private final Random random = new Random(42);

    private short[] vector(int n) {
        short[] v = new short[n];
        for (int i = 0; i < n; i++) {
            // Each coefficient is in 0..255.
            v[i] = (short) random.nextInt(256);
        }
        return v;
    }

    private short[][] matrix(int rows, int cols) {
        short[][] m = new short[rows][];
        for (int i = 0; i < rows; i++) {
            m[i] = vector(cols);
        }
        return m;
    }

    private short[][][] cube(int a, int b, int c) {
        short[][][] m = new short[a][][];
        for (int i = 0; i < a; i++) {
            m[i] = matrix(b, c);
        }
        return m;
    }

    private a_2 layer(int vi, int viNext) {
        // oi is viNext minus vi. For example, layer(2, 4) gives oi 2, two 2x2x2 cubes, a 2x4
        // matrix and a vector of 2.
        int oi = viNext - vi;
        return new a_2(vi, viNext, cube(oi, oi, vi), cube(oi, vi, vi), matrix(oi, viNext), vector(oi));
    }

    @Test
    public void publicKeyEncodesAsX509AndDecodesToAnEqualKey() throws Exception {
        RainbowPublicKey key = new RainbowPublicKey(4, matrix(4, 21), matrix(4, 6), vector(4));

        byte[] encoded = key.getEncoded();
        SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(encoded);
        assertEquals(PQCObjectIdentifiers.rainbow, info.getAlgorithm().getAlgorithm());
        assertEquals(DERNull.INSTANCE, info.getAlgorithm().getParameters());

        g_2 params = g_2.getInstance(info.parsePublicKey());
        RainbowPublicKey decoded = new RainbowPublicKey(params.getDocLength(), params.getCoeffQuadratic(),
                params.getCoeffSingular(), params.getCoeffScalar());
        assertEquals(key, decoded);
        assertEquals(key.hashCode(), decoded.hashCode());
        // Equal byte arrays show that the encoding depends only on the key's values.
        assertArrayEquals(encoded, decoded.getEncoded());
    }

    @Test
    public void privateKeyEncodesAsPkcs8AndDecodesToAnEqualKey() throws Exception {
        int[] vinegars = {2, 4, 6};
        // The layers are built from consecutive vinegar counts, 2 to 4 and 4 to 6, matching the vi
        // array; the affine parts are 4x4 and 6x6, with vectors of the same lengths.
        RainbowPrivateKey key = new RainbowPrivateKey(matrix(4, 4), vector(4), matrix(6, 6), vector(6), vinegars,
                new a_2[] {layer(2, 4), layer(4, 6)});

        PrivateKeyInfo info = PrivateKeyInfo.getInstance(key.getEncoded());
        assertEquals(PQCObjectIdentifiers.rainbow, info.getPrivateKeyAlgorithm().getAlgorithm());

        f_2 params = f_2.getInstance(info.parsePrivateKey());
        RainbowPrivateKey decoded = new RainbowPrivateKey(params.getInvA1(), params.getB1(), params.getInvA2(),
                params.getB2(), params.getVi(), params.getLayers());
        assertEquals(key, decoded);
        assertEquals(key.hashCode(), decoded.hashCode());
        assertArrayEquals(key.getEncoded(), decoded.getEncoded());
    }

    @Test
    public void keysDifferingInOneLayerCoefficientAreNotEqual() {
        short[][][] alpha = cube(2, 2, 2);
        short[][][] beta = cube(2, 2, 2);
        short[][] gamma = matrix(2, 4);
        short[] eta = vector(2);
        short[][] a1 = matrix(2, 2);
        short[] b1 = vector(2);
        // a1 and b1 serve as both affine parts, so only eta differs between the two keys.
        RainbowPrivateKey key = new RainbowPrivateKey(a1, b1, a1, b1, new int[] {2, 4},
                new a_2[] {new a_2(2, 4, alpha, beta, gamma, eta)});
        // Cloned so the first key's eta stays unchanged; flipping the low bit of element 1 changes
        // exactly one coefficient.
        short[] otherEta = eta.clone();
        otherEta[1] ^= 1;
        RainbowPrivateKey other = new RainbowPrivateKey(a1, b1, a1, b1, new int[] {2, 4},
                new a_2[] {new a_2(2, 4, alpha, beta, gamma, otherEta)});

        assertNotEquals(key, other);
        // A different layer count is caught before the layers are indexed.
        assertNotEquals(key, new RainbowPrivateKey(a1, b1, a1, b1, new int[] {2, 4}, new a_2[0]));
    }
}
