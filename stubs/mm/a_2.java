// Bouncy Castle's Rainbow layer (org.bouncycastle.pqc.crypto.rainbow.Layer of BC 1.6x, no longer in bcprov), under the name the callers use.
package mm;

import org.bouncycastle.util.Arrays;

/**
 * One layer of the Rainbow central map: vi vinegar variables, oi = viNext - vi oil variables, and
 * the coefficients of its oi polynomials (alpha[oi][oi][vi], beta[oi][vi][vi], gamma[oi][viNext],
 * eta[oi]). Coefficients are GF(2^8) elements held in shorts; the arrays are kept, not copied.
 */
public class a_2 {

    private final int vi;
    private final int viNext;
    private final int oi;
    private final short[][][] coeffAlpha;
    private final short[][][] coeffBeta;
    private final short[][] coeffGamma;
    private final short[] coeffEta;

    public a_2(int vi, int viNext, short[][][] coeffAlpha, short[][][] coeffBeta, short[][] coeffGamma,
            short[] coeffEta) {
        this.vi = vi & 0xff;
        this.viNext = viNext & 0xff;
        this.oi = this.viNext - this.vi;
        this.coeffAlpha = coeffAlpha;
        this.coeffBeta = coeffBeta;
        this.coeffGamma = coeffGamma;
        this.coeffEta = coeffEta;
    }

    public int getVi() {
        return vi;
    }

    public int getViNext() {
        return viNext;
    }

    public int getOi() {
        return oi;
    }

    public short[][][] getCoeffAlpha() {
        return coeffAlpha;
    }

    public short[][][] getCoeffBeta() {
        return coeffBeta;
    }

    public short[][] getCoeffGamma() {
        return coeffGamma;
    }

    public short[] getCoeffEta() {
        return coeffEta;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return vi == that.vi && viNext == that.viNext && oi == that.oi
                && equals3(coeffAlpha, that.coeffAlpha)
                && equals3(coeffBeta, that.coeffBeta)
                && mi.e_2.D(coeffGamma, that.coeffGamma)
                && mi.e_2.C(coeffEta, that.coeffEta);
    }

    @Override
    public int hashCode() {
        int hash = vi;
        hash = hash * 37 + viNext;
        hash = hash * 37 + oi;
        hash = hash * 37 + Arrays.hashCode(coeffAlpha);
        hash = hash * 37 + Arrays.hashCode(coeffBeta);
        hash = hash * 37 + Arrays.hashCode(coeffGamma);
        hash = hash * 37 + Arrays.hashCode(coeffEta);
        return hash;
    }

    private static boolean equals3(short[][][] left, short[][][] right) {
        if (left == null || right == null) {
            return left == right;
        }
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int i = left.length - 1; i >= 0; i--) {
            result &= mi.e_2.D(left[i], right[i]);
        }
        return result;
    }
}
