/*
 * Wraps its own copy of a byte array in a value whose equality and hash follow the bytes'
 * contents, so instances built from equal bytes compare equal.
 */
package bytes;

import b9.f_2;

import java.util.Arrays;

public final class Bytes {

    public final byte[] data;

    /**
     * Copies only the first length bytes. A negative length fails when the array is allocated, and
     * a length past data.length fails in arraycopy.
     */
    public Bytes(byte[] data, int length) {
        this.data = new byte[length];
        System.arraycopy(data, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] data) {
        if (data == null) throw new NullPointerException("data must be non-null");
        int length = data.length;
        return new Bytes(data, length);
    }

    @Override public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(((Bytes)other).data, data);
    }

    @Override public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override public String toString() {
        return "Bytes(" + f_2.w0(data) + ")";
    }
}
