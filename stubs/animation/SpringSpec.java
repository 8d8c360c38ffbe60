// Compose animation's SpringSpec (androidx.compose.animation.core.SpringSpec), under the readable name the callers use: a spring's damping ratio, stiffness and visibility threshold.
package animation;

import java.util.Objects;

/**
 * This stub only holds, compares and hashes the three values. Compose's SpringSpec also builds the
 * spring that drives an animation (vectorize), which this stub lacks.
 */
public final class SpringSpec implements FiniteAnimationSpec {
    /** Spring.DampingRatioNoBouncy, StiffnessMedium and StiffnessMediumLow. */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;
    public static final float STIFFNESS_MEDIUM_LOW = 400f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) {
            return false;
        }
        SpringSpec that = (SpringSpec) o;
        return that.dampingRatio == dampingRatio && that.stiffness == stiffness
                && Objects.equals(that.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
