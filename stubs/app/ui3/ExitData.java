// Compose animation's ExitTransition (androidx.compose.animation.ExitTransitionImpl), under the name the callers use: the fade, size change and scale a disappearing content animates with.
package app.ui3;

public final class ExitData implements r0_2 {
    public final TransitionData specs;

    public ExitData(TransitionData specs) {
        this.specs = specs;
    }

    /** exit + other: each part from this one, else from other. */
    public ExitData plus(ExitData other) {
        return new ExitData(new TransitionData(specs.fade != null ? specs.fade : other.specs.fade,
                specs.changeSize != null ? specs.changeSize : other.specs.changeSize,
                specs.scale != null ? specs.scale : other.specs.scale));
    }
}
