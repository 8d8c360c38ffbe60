/*
 * Holds a Rainbow private key as four short coefficient arrays, an int array of vinegar variables
 * and an array of mm.a_2 layers, all stored by reference from the constructor. The fields are
 * final, but the arrays they point to can still be changed by anyone holding them. getEncoded
 * packs the six values into an f_2 and wraps it with an algorithm identifier in a wl.b_2,
 * returning null if encoding throws IOException. equals and hashCode both cover all six fields.
 */
package crypto.rainbow;

import keys.e_2;
import keys.f_2;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import rl.w0_2;

final public class RainbowPrivateKey implements PrivateKey {

    public final short[][] coeffA;
    public final short[] coeffB;
    public final short[][] coeffC;
    public final short[] coeffD;
    public final int[] vinegarVars;

    public final mm.a_2[] layers;

    public byte[] getEncoded() {
        // The key material is bundled in the same order as the constructor arguments.
        f_2 params = new f_2(coeffA, coeffB, coeffC, coeffD, vinegarVars, layers);
        try {
            xl.a_2 algId = new xl.a_2(e_2.a, w0_2.o);

            return new wl.b_2(algId, params, null, null).getEncoded();
        } catch (IOException e) {
            // Encoding failure is reported as null rather than an exception, so callers must check
            // the result before using it.
            return null;
        }
    }

    public RainbowPrivateKey(short[][] coeffA, short[] coeffB, short[][] coeffC, short[] coeffD, int[] vinegarVars,
            mm.a_2[] layers) {
        this.coeffA = coeffA;
        this.coeffB = coeffB;
        this.coeffC = coeffC;
        this.coeffD = coeffD;
        this.vinegarVars = vinegarVars;
        this.layers = layers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (!(o instanceof RainbowPrivateKey))) {
            return false;
        }

        RainbowPrivateKey otherKey = (RainbowPrivateKey) o;

        boolean ret;

        // The four coefficient comparisons and the vinegar array check are joined with &&, so the
        // first false result skips the later comparisons.
        ret = mi.e_2.D(coeffA, otherKey.coeffA)
                && mi.e_2.D(coeffC, otherKey.coeffC)
                && mi.e_2.C(coeffB, otherKey.coeffB)
                && mi.e_2.C(coeffD, otherKey.coeffD)
                && Arrays.equals(vinegarVars, otherKey.vinegarVars);

        // This length check must come before the loop, because the loop indexes otherKey.layers
        // with this key's indices and would go out of bounds if the other key had fewer layers.
        if (layers.length != otherKey.layers.length) {
            return false;
        }

        // &= does not short-circuit, so every layer's equals runs even after ret is already false;
        // the visiting order does not change the result.
        for (int i = layers.length - 1; i >= 0; i--) {
            ret &= layers[i].equals(otherKey.layers[i]);
        }

        return ret;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with the layer count, and each field is folded in as 37 * hash +
        // part, so the order of these steps fixes the value.
        int hash = layers.length;
        hash = 37 * hash + uj.b_2.v1(coeffA);
        hash = 37 * hash + uj.b_2.u1(coeffB);
        hash = 37 * hash + uj.b_2.v1(coeffC);
        hash = 37 * hash + uj.b_2.u1(coeffD);
        hash = 37 * hash + uj.b_2.t1(vinegarVars);

        // Layers are folded from last to first, so two keys whose layers hold the same elements in
        // a different order usually hash differently.
        for (int i = layers.length - 1; i >= 0; i--) {
            hash = hash * 37 + layers[i].hashCode();
        }

        return hash;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }
}
