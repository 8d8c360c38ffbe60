/*
 * Stores and reads Tink keysets as hex strings in the "LinkStore" SharedPreferences through
 * KeysetManager. A manager built with 1 acts as the writer: its storage is cast to an Editor and
 * its keyName is used as the pref key. One built with 0 reads the pref back with readKeyset. The
 * first test checks the round trip by decrypting a ciphertext made before the keyset was stored,
 * not only by comparing bytes. The other two pin the exception type and message for a missing pref
 * and for a value that is not hex.
 */
package crypto.keyset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.subtle.Hex;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The "LinkStore" preferences need Android's SharedPreferences, so this runs under Robolectric, with
 * a plain Application (the app's own does not take part here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeysetManagerPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keysetWrittenThroughTheEditorIsReadBackAndDecrypts() throws Exception {
        // Registers Tink's AEAD key managers, which getPrimitive(Aead.class) needs for this
        // AES128_GCM keyset.
        AeadConfig.register();
        KeysetHandle handle = KeysetHandle.generateNew(KeyTemplates.get("AES128_GCM"));
        byte[] serialized = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
        // Encrypted with empty associated data before the keyset is stored, so decryption must
        // pass the same empty array.
        byte[] ciphertext = handle.getPrimitive(Aead.class)
                .encrypt("guest code".getBytes(StandardCharsets.UTF_8), new byte[0]);

        // commit() writes at once, so the pref exists before the second manager reads it; the
        // stored value is Hex.encode's text, two hex digits per byte.
        KeysetManager writer = new KeysetManager(1, context, "link_keyset");
        ((SharedPreferences.Editor) writer.storage).putString((String) writer.keyName, Hex.encode(serialized)).commit();

        byte[] read = new KeysetManager(0, context, "link_keyset").readKeyset();
        assertArrayEquals(serialized, read);
        Aead aead = TinkProtoKeysetFormat.parseKeyset(read, InsecureSecretKeyAccess.get()).getPrimitive(Aead.class);
        assertEquals("guest code", new String(aead.decrypt(ciphertext, new byte[0]), StandardCharsets.UTF_8));
    }

    @Test
    public void missingKeysetThrowsFileNotFound() {
        FileNotFoundException e = assertThrows(FileNotFoundException.class,
                () -> new KeysetManager(0, context, "absent").readKeyset());
        assertEquals("can't read keyset; the pref value absent does not exist", e.getMessage());
    }

    @Test
    public void nonHexValueThrowsCharConversion() {
        // The pref exists but holds text that is not hex, which separates this case from the
        // missing pref above.
        context.getSharedPreferences("LinkStore", Context.MODE_PRIVATE).edit().putString("bad", "xyz").commit();
        CharConversionException e = assertThrows(CharConversionException.class,
                () -> new KeysetManager(0, context, "bad").readKeyset());
        assertEquals("can't read keyset; the pref value bad is not a valid hex string", e.getMessage());
    }
}
