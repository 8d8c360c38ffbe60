// Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (androidx.compose.animation.core.AnimationSpecKt), under the readable name the callers use.
package specs;

import animation.SpringSpec;

public final class RangesKt {
    private RangesKt() {
    }

    /**
     * spring$default: bit 1 of mask takes the default damping ratio (no bounce), bit 4 the default
     * visibility threshold (none); the stiffness is always the default (medium).
     */
    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? SpringSpec.DAMPING_RATIO_NO_BOUNCY : dampingRatio;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(ratio, SpringSpec.STIFFNESS_MEDIUM, threshold);
    }
}
