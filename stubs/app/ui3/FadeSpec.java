// Compose animation's Fade (androidx.compose.animation.Fade), under the name the callers use: the alpha a fade starts from or ends at, and its spec.
package app.ui3;

import java.util.Objects;

import animation.FiniteAnimationSpec;

public final class FadeSpec {
    public final float alpha;
    public final FiniteAnimationSpec spec;

    public FadeSpec(float alpha, FiniteAnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeSpec)) {
            return false;
        }
        FadeSpec that = (FadeSpec) o;
        return Float.compare(alpha, that.alpha) == 0 && Objects.equals(spec, that.spec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + spec + ")";
    }
}
