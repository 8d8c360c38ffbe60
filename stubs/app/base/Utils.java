// Kotlin/Compose helpers under the name the callers use: a string edit distance, Compose's packed Offset checks, and kotlinx.coroutines' launch (BuildersKt.launch$default).
package app.base;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Utils {
    /** Offset.Unspecified's packed value (two NaN floats). */
    public static final long UNSPECIFIED = packOffset(Float.NaN, Float.NaN);

    private Utils() {
    }

    /** Levenshtein distance: the fewest single-character inserts, deletes and replacements turning a into b. */
    public static int distance(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }

    /** Compose's Offset packing: x in the high 32 bits, y in the low 32 bits, both as float bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: false only for the Unspecified offset (NaN coordinates). */
    public static boolean isSpecified(long packedOffset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packedOffset >> 32)))
                && !Float.isNaN(Float.intBitsToFloat((int) packedOffset));
    }

    /**
     * CoroutineScope.launch with Kotlin's default-argument mask: bit 1 set means no context was
     * given (the empty context is used), bit 2 set means no start was given (DEFAULT).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultsMask) {
        CoroutineContext actualContext = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, actualContext, actualStart, block);
    }

    /**
     * LaunchedEffect(keys, block): when the keys are new to this place in the composition (or any
     * of them changed), the coroutine of the old keys is cancelled and block runs in a new one
     * (started at once on the composing thread, as the stand-in composes synchronously).
     */
    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1288466761, null);
        Object remembered = c.rememberedValue();
        app.payment.ui.Composer.KeyedEffect held = remembered instanceof app.payment.ui.Composer.KeyedEffect
                ? (app.payment.ui.Composer.KeyedEffect) remembered : null;
        if (held == null || !held.sameKeys(keys)) {
            if (held != null) {
                held.undo();
            }
            CoroutineContext context = runtime.ComposeIntrinsics.coroutineContext(composer);
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            c.updateRememberedValue(new app.payment.ui.Composer.KeyedEffect(keys.clone(), job));
        }
        c.end(false);
    }
}
