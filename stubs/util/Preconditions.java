// Kotlin's null checks (kotlin.jvm.internal.Intrinsics), kotlin.io's readText and Bouncy Castle's byte-array helpers (org.bouncycastle.util.Arrays), Okio's buffer(source), under the name the callers use; checks.ObjectChecks holds the checks they share.
package util;

import java.io.ByteArrayOutputStream;
import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.util.Arrays;

public final class Preconditions extends checks.ObjectChecks {

    private Preconditions() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Reads the rest of the reader into a string (kotlin.io.readText); the reader is not closed. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** A copy of the array, or null for null. */
    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    /** A copy of the array, or null for null. */
    public static byte[] cloneBytes(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    /** Joins the arrays in order; null entries are skipped. */
    public static byte[] concat(byte[][] arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    /** Okio's buffer(source): a buffered view of the source. */
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
