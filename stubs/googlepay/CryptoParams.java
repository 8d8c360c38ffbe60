// What the payment data encryptor is made from (a context and the serialized Tink keyset), plain stand-in under the name the callers use.
package googlepay;

import android.content.Context;

public final class CryptoParams {
    /** A serialized keyset. */
    public static final class Keyset {
        public final byte[] bytes;

        public Keyset(byte[] bytes) {
            if (bytes == null) throw new NullPointerException("bytes");
            this.bytes = bytes.clone();
        }
    }

    public final Context context;
    public final Keyset keyset;

    public CryptoParams(Context context, Keyset keyset) {
        if (context == null) throw new NullPointerException("context");
        if (keyset == null) throw new NullPointerException("keyset");
        this.context = context;
        this.keyset = keyset;
    }
}
