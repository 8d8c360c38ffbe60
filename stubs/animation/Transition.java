// Compose animation's Transition (androidx.compose.animation.core.Transition), under the readable name the callers use: the current and target state of an animated change, moved at once (no frames run).
package animation;

import java.util.Objects;

public class Transition {
    private final g0.g1_2 currentState;
    private final g0.g1_2 targetState;
    public final String label;

    public Transition(Object initialState, String label) {
        this.currentState = new g0.g1_2(initialState);
        this.targetState = new g0.g1_2(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Starts a change towards target: the current state stays until {@link #finish()}. */
    public void animateTo(Object target) {
        targetState.setValue(target);
    }

    /** Ends the running change: the target becomes the current state. */
    public void finish() {
        currentState.setValue(targetState.getValue());
    }

    /** True while changing from initial to target (Segment.isTransitioningTo). */
    public boolean isTransition(Object initial, Object target) {
        return Objects.equals(getCurrentState(), initial) && Objects.equals(getTargetState(), target);
    }

    public boolean isRunning() {
        return !Objects.equals(getCurrentState(), getTargetState());
    }
}
