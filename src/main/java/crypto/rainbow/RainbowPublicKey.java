/*
 * Holds a Rainbow public key as a variable count, two short matrices and one short vector, stored
 * by reference. getEncoded wraps them in a g_2 with an algorithm identifier and asks xl.b_2 for a
 * DER encoding, returning null on any exception. equals checks the count and coeffA first and
 * stops at the first mismatch. It then compares coeffB and coeffC against copies taken from the
 * other key. hashCode folds the same four fields with multiplier 37.
 */
package crypto.rainbow;

import keys.g_2;

import java.security.PublicKey;

import mi.e_2;

import rl.w0_2;

final public class RainbowPublicKey implements PublicKey {

    public final int variableCount;
    public final short[][] coeffA, coeffB;
    public final short[] coeffC;

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof RainbowPublicKey)) {
            return false;
        }

        RainbowPublicKey otherKey = (RainbowPublicKey)o;

        // The variable count is checked before any array work, so keys of different sizes are
        // rejected cheaply.
        if (variableCount != otherKey.variableCount || !e_2.D(coeffA, otherKey.coeffA)) {
            return false;
        }

        // The other key's coefficients are compared as copies.
        short[][] otherCoeffB = new short[otherKey.coeffB.length][];
        // The copy reads otherKey.coeffB.length, so the other key's coeffB must not be null. Null
        // rows are carried over as null, and every other row is cloned.
        for (int i = 0; i < otherCoeffB.length; i++) {
            short[] row = otherKey.coeffB[i];
            otherCoeffB[i] = row != null ? row.clone() : null;
        }
        if (!e_2.D(coeffB, otherCoeffB)) {
            return false;
        }

        // A null coeffC on the other key is passed on as null, and any other value is passed as a
        // clone.
        short[] otherCoeffC = otherKey.coeffC != null ? otherKey.coeffC.clone() : null;
        return e_2.C(coeffC, otherCoeffC);
    }

    @Override
    public int hashCode() {
        // The seed is the variable count; for example, with a count of 5 the first step gives 5 *
        // 37 plus the coeffA part.
        int ret = variableCount;

        ret = ret * 37 + uj.b_2.v1(coeffA);
        ret = ret * 37 + uj.b_2.v1(coeffB);
        ret = ret * 37 + uj.b_2.u1(coeffC);
        return ret;
    }

    public byte[] getEncoded() {
        g_2 params = new g_2(variableCount, coeffA, coeffB, coeffC);
        xl.a_2 algId = new xl.a_2(hm.e_2.a, w0_2.o);
        try {
            // The encoding form is selected by the string DER passed to k.
            return new xl.b_2(algId, params).k("DER");
        } catch (Exception e) {
            // Any exception, not just IOException, turns into a null result.
            return null;
        }
    }

    public RainbowPublicKey(
            int variableCount,
            short[][] coeffA,
            short[][] coeffB,
            short[] coeffC
    ){
        this.variableCount = variableCount;
        this.coeffA = coeffA;
        this.coeffB = coeffB;
        this.coeffC = coeffC;
    }
}
