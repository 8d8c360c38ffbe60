// Compose's Density(density, fontScale) (androidx.compose.ui.unit.DensityImpl), under the readable name the callers use.
package units;

public final class DensityAndSize implements d2.b_2 {
    public final float density;
    public final float fontScale;

    public DensityAndSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Floats are compared with ==, so NaN never equals itself and -0 equals 0, unlike
        // Compose's data class, which uses Float.compare.
        return o instanceof DensityAndSize && ((DensityAndSize) o).density == density && ((DensityAndSize) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
