/*
 * Turns an encrypted challenge response string into a JSON object and keeps the ACS-to-SDK message
 * counter, held on the DefaultMessageTransformer, in step with it. decryptMessage checks that the
 * message has five parts, decrypts them with the stored secret key (shortened for one encryption
 * method) and parses the plaintext as JSON. In live mode the response's acsCounterAtoS must equal
 * that shared counter. Every successful call advances the counter, so responses must be decrypted
 * in the order they were numbered, and a call that throws before the increment leaves it
 * unchanged. createCres builds a response object from a request's identifiers.
 */
package app.threeds.challenge;

import java.text.ParseException;
import java.util.Arrays;

import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.threeds.DefaultMessageTransformer;
import app.threeds.MessageTransformer;
import id.ErrorReporter;

public final class CresDecoder {
    public final CreqExecutorConfig creqExecutorConfig;
    public final ErrorReporter errorReporter;

    public final MessageTransformer messageTransformer;

    public final SecretKey secretKey;

    /**
     * Copies the request's transaction ids, message version and ephemeral public key into the new
     * response, with i passed as its decimal string beside the given ACS ids and the fixed message
     * type "CRes".
     */
    public static messages.ChallengeResponse createCres(messages.ChallengeRequest challengeRequest, int i, String acsTransId, String acsRefNumber) {
        return new messages.ChallengeResponse(challengeRequest.threeDsServerTransId, challengeRequest.sdkTransId, String.valueOf(i), acsTransId, acsRefNumber, "CRes", challengeRequest.messageVersion, challengeRequest.sdkEphemeralPubKey, 4);
    }

    public final JSONObject decryptMessage(String message) {
        try {
            // This cast requires a DefaultMessageTransformer; any other MessageTransformer makes
            // the method throw ClassCastException, which the outer catch passes on unchanged.
            DefaultMessageTransformer transformer = (DefaultMessageTransformer) this.messageTransformer;
            Intrinsics.checkNotNullParameter(message, "message");
            // The constructor accepts a null secretKey, but this check makes decryption fail with
            // an exception in that case.
            Intrinsics.checkNotNullParameter(this.secretKey, "secretKey");
            i9.b_2[] parts = v8.f_2.a(message);
            if (parts.length != 5) {
                throw new ParseException("Unexpected number of Base64URL parts, must be five", 0);
            }
            v8.l_2 jweObject = new v8.l_2(parts[0], parts[1], parts[2], parts[3], parts[4]);
            v8.d_2 encryptionMethod = jweObject.p.C;
            byte[] encodedKey = this.secretKey.getEncoded();
            v8.d_2 trimmedKeyMethod = v8.d_2.w;
            // The key is cut only when the parsed method is the very same object as v8.d_2.w. For
            // a 32-byte key and a q of 128, bytes 16 to 31 are kept.
            if (trimmedKeyMethod == encryptionMethod) {
                // This encryption method only uses the trailing bytes of the key.
                encodedKey = Arrays.copyOfRange(encodedKey, encodedKey.length - trimmedKeyMethod.q / 8, encodedKey.length);
            }
            w8.a_2 decrypter = new w8.a_2(encodedKey);
            // Holding the object's lock keeps the check below, the decryption and the field update
            // that follows together for any other code that locks the same object.
            synchronized (jweObject) {
                if (jweObject.u != 2) {
                    throw new IllegalStateException("The JWE object must be in an encrypted state");
                }
                try {
                    jweObject.o = new v8.v_2(decrypter.q(jweObject.p, jweObject.q, jweObject.r, jweObject.s, jweObject.t));
                } catch (Exception e) {
                    // An exception that is already a v8.e_2 is rethrown as is; any other is
                    // wrapped in one that keeps its message and cause.
                    if (e instanceof v8.e_2) {
                        throw e;
                    }
                    throw new v8.e_2(e.getMessage(), e);
                }
                jweObject.u = 3;
            }
            JSONObject cres = new JSONObject(jweObject.o.toString());
            // Outside live mode the counter element is neither required nor checked, but the
            // counter is still advanced below.
            if (transformer.isLiveMode) {
                if (!cres.has("acsCounterAtoS")) {
                    throw new messages.ChallengeException("A message element required as defined in Table A.1 is missing from the message.", 201, "acsCounterAtoS");
                }
                Object acsCounterAtoS;
                try {
                    // Byte.parseByte accepts only decimal text from -128 to 127, so "128" or "abc"
                    // throws here; the catch stores a replacement value instead of rethrowing, and
                    // the next check examines it.
                    acsCounterAtoS = Byte.parseByte(cres.getString("acsCounterAtoS"));
                } catch (Throwable e) {
                    acsCounterAtoS = c6.g_2.e1(e);
                }
                if (mj.j_2.a(acsCounterAtoS) != null) {
                    throw new messages.ChallengeException("Data element not in the required format or value is invalid as defined in Table A.1", 203, "acsCounterAtoS");
                }
                byte byteValue = ((Number) acsCounterAtoS).byteValue();
                // The received value must match the local counter exactly; because the local
                // counter is then advanced, the next response must carry the next value.
                if (transformer.counterAcsToSdk != byteValue) {
                    throw new messages.ChallengeException(7, "Counters are not equal. SDK counter: " + transformer.counterAcsToSdk + ", ACS counter: " + byteValue);
                }
            }
            // The counter is a byte, so it wraps around to zero after overflow.
            if (++transformer.counterAcsToSdk == 0) {
                // Because byte is signed, a counter that starts at 0 passes 127 and -128 and
                // reaches 0 again on the 256th increment, which throws even for a valid response.
                throw new IllegalArgumentException("ACS to SDK counter is zero");
            }
            return cres;
        } catch (Throwable thrown) {
            // Every throwable from the body, checked ones such as ParseException included, leaves
            // the method as the same object rather than wrapped; sneakyThrow never returns, and
            // this throw only gives the catch block an ending that Java accepts.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * secretKey is the one argument not checked for null here; decryptMessage checks it instead.
     */
    public CresDecoder(MessageTransformer messageTransformer, SecretKey secretKey, ErrorReporter errorReporter, CreqExecutorConfig creqExecutorConfig) {
        Intrinsics.checkNotNullParameter(messageTransformer, "messageTransformer");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(creqExecutorConfig, "creqExecutorConfig");
        this.messageTransformer = messageTransformer;
        this.secretKey = secretKey;
        this.errorReporter = errorReporter;
        this.creqExecutorConfig = creqExecutorConfig;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
