/*
 * Derives a SecretKey from acsPublicKey and an EC private key. p_2.N turns the two keys into a
 * SecretKeySpec, and c8.g_2's a combines it with length-prefixed fields and the value 256. Any
 * failure inside the try is first reported to errorReporter and then rethrown wrapped in w_2, the
 * same pattern EcKeyFactoryHolder uses.
 */
package app.threeds;

import androidx.fragment.app.w_2;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import r2.p_2;

public final class EcdhKeyAgreement implements MessageTransformerBase {
  public final id.d_2 errorReporter;

  public final SecretKey deriveSecretKey(ECPublicKey acsPublicKey, ECPrivateKey ecPrivateKey, String agreementInfo) {
    Intrinsics.checkNotNullParameter(acsPublicKey, "acsPublicKey");
    // ecPrivateKey is not checked here, unlike the other two arguments.
    Intrinsics.checkNotNullParameter(agreementInfo, "agreementInfo");
    Object secretKeySpec1;
    try {
      c8.g_2 kdf = new c8.g_2((Object) null);
      SecretKeySpec secretKeySpec = p_2.N(acsPublicKey, ecPrivateKey);
      byte[] byteArray0 = new byte[0];
      // salt and otherInfo are each built by uj.b_2.G0 from b9.f_2.w1(0) and an empty array. They
      // are present as zero-length fields rather than left out.
      byte[] salt = uj.b_2.G0(b9.f_2.w1(byteArray0.length), byteArray0);
      byte[] byteArray1 = new byte[0];
      byte[] otherInfo = uj.b_2.G0(b9.f_2.w1(byteArray1.length), byteArray1);
      // agreementInfo is encoded with i9.d_2.a and passed through i9.b_2.c(...).a(). A null result
      // becomes an empty array, so publicInfo still gets its length prefix.
      byte[] publicInfoB = i9.b_2.c(agreementInfo.getBytes(i9.d_2.a)).a();
      byte[] extraInfo = publicInfoB == null ? new byte[0] : publicInfoB;
      byte[] b = extraInfo;
      byte[] publicInfo = uj.b_2.G0(b9.f_2.w1(b.length), b);
      // The 256 passes through the same w1 used for the lengths above, and an empty array is given
      // as the last argument.
      secretKeySpec1 = kdf.a(secretKeySpec, salt, otherInfo, publicInfo, b9.f_2.w1(256), new byte[0]);
    }
    catch(Throwable throwable0) {
      secretKeySpec1 = c6.g_2.e1(throwable0);
    }
    Throwable throwable = mj.j_2.a(secretKeySpec1);
    if(throwable != null) {
      ((id.c_2)this.errorReporter).c(throwable);
    }

    Throwable throwable1 = mj.j_2.a(secretKeySpec1);
    if(throwable1 != null) {
      throw new w_2(throwable1);
    }
    return (SecretKey)secretKeySpec1;
  }

  public EcdhKeyAgreement(id.d_2 errorReporter) {
    Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
    this.errorReporter = errorReporter;
  }
}
