/*
 * Acts as a multipurpose holder whose two untyped fields, storage and keyName, mean something
 * different for each constructor, and each method casts them back to what its constructor stored.
 * The methods read a hex keyset from the LinkStore preferences, derive a 32-byte AES key by
 * repeated hashing, supply a SecureRandom, multiply a 16-byte block through a lookup table,
 * allocate an instance of a stored Class, and swap a cancellable job. A method works only on an
 * instance built by the constructor that stores the types it expects; otherwise its casts throw
 * ClassCastException.
 */
package crypto.keyset;

import android.content.Context;
import android.content.SharedPreferences;

import bits.Bits;

import callback.CallbackHost;

import codec.Codec;

import com.google.crypto.tink.shaded.protobuf.o_2;

import core.ErrorThrower;

import app.taxi.Container;

import digest.DigestProvider;
import digest.DigestSettings;

import errors.KeyDerivationException;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.spec.SecretKeySpec;

import jobs.Cancellable;
import jobs.ChildJob;

import math.BitLengthOverflowException;

import reflect.Allocator;
import reflect.InstanceFactory;

import settings.ContextBinding;

import source.DataSource;

import types.ConstructorFactory;

import util.Preconditions;

public class KeysetManager implements InstanceFactory {
  /**
   * Holds whatever the chosen constructor stored, such as preferences or an editor, a nested
   * manager, a Class, a job or a container.
   */
  public Object storage;
  public Object keyName;


  /**
   * Opens the "LinkStore" {@link SharedPreferences} for {@code keysetName}. With {@code mode} 1 an
   * editor of the preferences is kept instead of the preferences themselves.
   */
  public KeysetManager(int mode, final Context context, String keysetName) {
    // Any mode other than 1 keeps the SharedPreferences itself, which readKeyset needs; mode 1
    // keeps an Editor, which readKeyset cannot read from.
    if (mode != 1) {
      this.keyName = keysetName;
      this.storage = context.getApplicationContext()
          .getSharedPreferences("LinkStore", Context.MODE_PRIVATE);
      return;
    }
    this.keyName = keysetName;
    this.storage = context.getApplicationContext()
        .getSharedPreferences("LinkStore", Context.MODE_PRIVATE).edit();
  }

  public KeysetManager(int size) {
    byte[] b = new byte[size];
    keyName = b;
    storage = new o_2(b, size);
  }

  public KeysetManager(ErrorThrower errorThrower) {
  }

  public KeysetManager(Context context, ContextBinding binding) {
    this.storage = binding;
    Context applicationContext = context.getApplicationContext();
    this.keyName = applicationContext;
  }

  public KeysetManager(PrimaryMarker marker) {
  }

  public KeysetManager(SecondaryMarker marker) {
  }

  public KeysetManager(DataSource dataSource) {
    this.storage = dataSource;
  }

  public KeysetManager(ConstructorFactory factory, Class type) {
    this.keyName = factory;
    this.storage = type;
  }

  // Key derivation settings: no digest provider, SHA-256
  public KeysetManager(Object ignored) {
    // deriveKey reads its digest provider from this nested manager's storage; null there makes it
    // look the digest up by name alone.
    this.storage = new KeysetManager((DigestProvider) null, (DigestSettings) null);
    this.keyName = "SHA-256";
  }

  public KeysetManager(DigestProvider provider, DigestSettings settings) {
    this.storage = provider;
    this.keyName = settings;
  }

  public KeysetManager(CallbackHost host) {
    this.keyName = this;
    this.storage = host;
  }

  public KeysetManager(Container container, int kind) {
    // Kind 29 gets a ConcurrentHashMap; any other kind gets a plain HashMap.
    if (kind != 29) {
      this.storage = container;
      this.keyName = new HashMap<>();
      return;
    }
    this.storage = container;
    this.keyName = new ConcurrentHashMap<>();
  }

  // Cancels the current job, keeps it in keyName and stores the new one.
  public final synchronized void replaceListener(ChildJob job) {
    // On the first call storage is null, so nothing is cancelled and keyName becomes null.
    if (storage != null) {
      ((Cancellable) storage).cancel(null);
    }
    keyName = ((Cancellable) storage);
    storage = job;
  }

  public final SecretKeySpec deriveKey(
      final SecretKeySpec kdkey, final byte[] algID, final byte[] partyUInfo, final byte[] partyVInfo, final byte[] suppPubInfo, final byte[] suppPrivInfo) throws KeyDerivationException {
    final ByteArrayOutputStream hashInput = new ByteArrayOutputStream();
    final Provider digestProvider = (Provider) ((KeysetManager) storage).storage;
    final MessageDigest messageDigest;
    try {
      if (digestProvider == null) {
        messageDigest = MessageDigest.getInstance((String) keyName);
      } else {
        messageDigest = MessageDigest.getInstance((String) keyName, digestProvider);
      }
    } catch (final NoSuchAlgorithmException e) {
      throw new KeyDerivationException("Couldn't get message digest for KDF: " + e.getMessage(), e);
    }

    // The five info arrays are joined once, then hashed in every round after the counter and the
    // key.
    final byte[] otherInfo = Preconditions.concat(new byte[][] {algID, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo});

    // The counter starts at 1. For example, SHA-256 gives 256 bits, so (256+255)/256 = 1 round and
    // 32 bytes; SHA-1 gives 160 bits, so (256+159)/160 = 2 rounds and 40 bytes, which are later
    // cut to 32.
    for (int i = 1; ; i++) {
      // Digest length in bits; it must fit in an int
      final long digestBitLength = messageDigest.getDigestLength() * 8L;
      final int digestBits = (int) digestBitLength;
      if (digestBits != digestBitLength) {
        throw new BitLengthOverflowException();
      }
      // Enough rounds for 256 bits of key material
      if (i > (256 + digestBits - 1) / digestBits) {
        break;
      }

      // digest() below resets the MessageDigest, so each round hashes only its own counter, key
      // and info.
      messageDigest.update(Codec.intToBytes(i));
      messageDigest.update(kdkey.getEncoded());

      if (otherInfo != null) {
        messageDigest.update(otherInfo);
      }

      try {
        hashInput.write(messageDigest.digest());
      } catch (IOException e) {
        throw new KeyDerivationException("Couldn't write derived key: " + e.getMessage(), e);
      }
    }

    final byte[] derivedKeyMaterial = hashInput.toByteArray();

    final SecretKeySpec result;

    // A single SHA-256 round yields exactly 32 bytes and is used as is; longer material keeps only
    // its first 32 bytes.
    if (derivedKeyMaterial.length == 32) {
      result = new SecretKeySpec(derivedKeyMaterial, "AES");
    } else {
      result = new SecretKeySpec(Preconditions.copyOfRange(derivedKeyMaterial, 0, 32), "AES");
    }

    return result;
  }

  public final SecureRandom getSecureRandom() {
    SecureRandom secureRandom = null;
    // keyName must be a SecureRandom or null; a stored one is reused, while null yields a fresh
    // SecureRandom on every call.
    if (null != this.keyName) {
      secureRandom = (SecureRandom) this.keyName;
    }
    if (null == secureRandom) {
      return new SecureRandom();
    }
    return secureRandom;
  }

  // Multiplies the 16-byte block in place using the lookup table held in keyName.
  public final void ghashMultiply(byte[] block) {
    // keyName must be a 256-row table holding two longs per row, indexed by byte value; the
    // block's last byte seeds the accumulator.
    long[] row = ((long[][]) this.keyName)[block[15] & 255];
    long high = row[0];
    long low = row[1];
    // Each earlier byte shifts the 128-bit accumulator right by 8 bits and adds that byte's row,
    // and the 8 bits shifted out of low are folded back into high through the carry shifted by 0,
    // 1, 2 and 7.
    for (int i = 14; i >= 0; i--) {
      long[] nextRow = ((long[][]) this.keyName)[block[i] & 255];
      long carry = low << 56;
      low = ((low >>> 8) | (high << 56)) ^ nextRow[1];
      high = (((high >>> 8) ^ nextRow[0]) ^ carry) ^ carry >>> 1;
      high ^= carry >>> 2 ^ carry >>> 7;
    }
    // The product overwrites the caller's block, with high at offset 0 and low at offset 8.
    Bits.putLong(0, high, block);
    Bits.putLong(8, low, block);
  }

  @Override
  public final Object create() {
    try {
      // storage must be the Class given to the (ConstructorFactory, Class) constructor; any
      // allocation failure is rethrown unchecked, naming that class.
      return Allocator.INSTANCE.allocate((Class) this.storage);
    } catch (Exception e) {
      StringBuilder sb =
          new StringBuilder("Unable to create instance of ");
      sb.append((Class) this.storage);
      sb.append(". Registering an InstanceCreator or a TypeAdapter" +
          " for this type, or adding a no-args constructor may fix this problem.");
      throw new RuntimeException(
          sb.toString(), e);
    }
  }

  /** Reads the hex-encoded keyset from the {@link SharedPreferences}. */
  public final byte[] readKeyset() throws CharConversionException, FileNotFoundException {
    try {
      // keyName is the preference key; a missing value becomes FileNotFoundException, while a
      // non-string value or a failed hex decode becomes CharConversionException.
      String enc = ((SharedPreferences) storage).getString((String) keyName, null);
      if (enc == null) {
        throw new FileNotFoundException(
            String.format("can't read keyset; the pref value %s does not exist", (String) keyName));
      }

      return Codec.decodeHex(enc);
    } catch (ClassCastException | IllegalArgumentException e) {
      throw new CharConversionException(
          String.format("can't read keyset; the pref value %s is not a valid hex string",
              (String)keyName));
    }
  }
}
