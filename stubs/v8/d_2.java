// Nimbus JOSE's EncryptionMethod (com.nimbusds.jose.EncryptionMethod), under the short name the callers use.
package v8;

/** A JWE content encryption method: its "enc" name (o) and content key length in bits (q). */
public final class d_2 {
    public final String o;
    public final int q;

    public static final d_2 A128CBC_HS256 = new d_2("A128CBC-HS256", 256);
    public static final d_2 A192CBC_HS384 = new d_2("A192CBC-HS384", 384);
    public static final d_2 A256CBC_HS512 = new d_2("A256CBC-HS512", 512);
    public static final d_2 A128GCM = new d_2("A128GCM", 128);
    public static final d_2 A192GCM = new d_2("A192GCM", 192);
    public static final d_2 A256GCM = new d_2("A256GCM", 256);

    /** The callers' names: r is A128CBC-HS256, w is A128GCM. */
    public static final d_2 r = A128CBC_HS256;
    public static final d_2 w = A128GCM;

    public d_2(String name, int cekBitLength) {
        this.o = name;
        this.q = cekBitLength;
    }

    /** parse("enc" value): the standard method of that name, or a new one with an unknown key length. */
    public static d_2 a(String name) {
        for (d_2 method : new d_2[] {A128CBC_HS256, A192CBC_HS384, A256CBC_HS512, A128GCM, A192GCM, A256GCM}) {
            if (method.o.equals(name)) {
                return method;
            }
        }
        return new d_2(name, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && o.equals(((d_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o;
    }
}
