// Google Pay's payment data encryptor over a Tink keyset (a HybridEncrypt or Aead primitive from the keyset the reader gives), under the name the callers use.
package crypto;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.hybrid.HybridConfig;

/**
 * Encrypts data with the keyset read at construction: a public hybrid keyset encrypts for its
 * private key's holder, a symmetric keyset encrypts with Aead. The context info (or associated
 * data) is bound to the ciphertext.
 */
public final class Encryptor {
    public final Context context;
    public final KeysetHandle keysetHandle;

    public Encryptor(Context context, KeysetReader reader) {
        this.context = context;
        try {
            AeadConfig.register();
            HybridConfig.register();
            this.keysetHandle = CleartextKeysetHandle.read(reader);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalArgumentException("Cannot read the keyset", e);
        }
    }

    /** The ciphertext of plaintext, bound to contextInfo (may be empty). */
    public byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
        byte[] info = contextInfo != null ? contextInfo : new byte[0];
        if (isPublicHybrid()) {
            return keysetHandle.getPrimitive(HybridEncrypt.class).encrypt(plaintext, info);
        }
        return keysetHandle.getPrimitive(Aead.class).encrypt(plaintext, info);
    }

    private boolean isPublicHybrid() {
        String typeUrl = keysetHandle.getKeysetInfo().getKeyInfo(0).getTypeUrl();
        return typeUrl.contains("PublicKey");
    }
}
