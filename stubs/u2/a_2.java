// AndroidX core's ColorUtils (androidx.core.graphics.ColorUtils) statics, under the short name the callers use.
package u2;

public final class a_2 {
    private a_2() {
    }

    /** TEMP_ARRAY: a per-thread scratch array for colour conversions. */
    public static final ThreadLocal<double[]> a = ThreadLocal.withInitial(() -> new double[3]);
}
