// Compose animation's EnterTransition (androidx.compose.animation.EnterTransitionImpl), under the name the callers use: the fade, size change and scale an appearing content animates with.
package app.ui3;

public final class EnterData implements q0_2 {
    public final TransitionData specs;

    public EnterData(TransitionData specs) {
        this.specs = specs;
    }

    /** enter + other: each part from this one, else from other. */
    public EnterData plus(EnterData other) {
        return new EnterData(new TransitionData(specs.fade != null ? specs.fade : other.specs.fade,
                specs.changeSize != null ? specs.changeSize : other.specs.changeSize,
                specs.scale != null ? specs.scale : other.specs.scale));
    }
}
