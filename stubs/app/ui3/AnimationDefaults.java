// Compose animation's default spring for alpha and scale (EnterExitTransitionKt.DefaultAlphaAndScaleSpring), under the name the callers use.
package app.ui3;

import animation.SpringSpec;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** The spec used when a transition gives none for alpha or scale: a medium-low stiffness spring. */
    public static final SpringSpec None = new SpringSpec(SpringSpec.DAMPING_RATIO_NO_BOUNCY, SpringSpec.STIFFNESS_MEDIUM_LOW, null);
}
