// Compose animation's Scale (androidx.compose.animation.Scale), under the name the callers use: the scale an animation starts from or ends at, its origin and its spec.
package app.ui3;

import java.util.Objects;

import animation.FiniteAnimationSpec;

public final class ScaleSpec {
    public final float scale;
    /** TransformOrigin, packed (pivot x fraction in the high 32 bits as float bits). */
    public final long transformOrigin;
    public final FiniteAnimationSpec spec;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec that = (ScaleSpec) o;
        return Float.compare(scale, that.scale) == 0 && transformOrigin == that.transformOrigin
                && Objects.equals(spec, that.spec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + spec + ")";
    }
}
