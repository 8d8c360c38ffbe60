// Kotlin helpers merged under one short name (ranges' coerceIn, math's roundToInt, io's closeFinally, kotlinx-serialization's namingStrategy), under the name the callers use.
package r2;

import java.io.Closeable;

public abstract class p_2 {
    /** Stripe's StripeRequest: a request class extends this; the static helpers above stay as they are. */
    protected p_2() {
    }

    /** SupervisorJob(): a job whose children fail on their own, as a coroutine context. */
    public static qj.h_2 e() {
        return qj.h_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** coerceIn(value, min, max); throws when max is below min. */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** roundToInt(double); NaN cannot be rounded. */
    public static int L0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int M0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void o(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeError);
        }
    }

    /** namingStrategy(json): the Json's naming strategy for a class descriptor, null for other kinds. */
    public static Object u0(vk.g_2 descriptor, yk.b_2 json) {
        if (descriptor.getKind() != kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) return null;
        return json.json.getConfiguration().getNamingStrategy();
    }

    /** Nimbus JOSE's ECDH.deriveSharedSecret(publicKey, privateKey): the ECDH shared secret Z as an AES key. */
    public static javax.crypto.spec.SecretKeySpec N(java.security.interfaces.ECPublicKey publicKey, java.security.PrivateKey privateKey)
            throws java.security.GeneralSecurityException {
        javax.crypto.KeyAgreement agreement = javax.crypto.KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return new javax.crypto.spec.SecretKeySpec(agreement.generateSecret(), "AES");
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) with Kotlin's defaults mask:
     * adds the route with its arguments (a null list: none) and its composable content.
     */
    public static void v(v3.z_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.add(new v3.z_2.Destination(route, arguments, content));
    }

    /** coerceIn(value, min, max) for floats; an empty range (max < min) is an error. */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** StripeRequest.url: the full URL, query included. */
    public abstract String n0();

    /** StripeRequest.shouldCache. */
    public abstract boolean l0();

    /** StripeRequest.method by number (see r2.b0_2.b): 1 GET, 2 POST, 3 DELETE. */
    public abstract int c0();

    /** StripeRequest.headers. */
    public abstract java.util.Map<String, String> Z();

    /** StripeRequest.postHeaders: the extra headers of a request with a body, or null. */
    public abstract java.util.Map<String, String> i0();

    /** StripeRequest.writePostBody(outputStream). */
    public abstract void b1(java.io.OutputStream outputStream) throws java.io.IOException;
}
