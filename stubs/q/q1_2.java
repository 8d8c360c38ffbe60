// Compose animation Transition (androidx.compose.animation.core.Transition), under the short name the callers use: a plain stand-in holding the current and target state.
package q;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A transition between states of one type: d() is the current state, targetState where it goes.
 * animateTo starts a run toward a new target; onTransitionEnd settles it (current = target).
 */
public class q1_2 implements k1_2 {
    private Object currentState;
    private Object targetState;
    public boolean isRunning;
    public final String label;
    /** Child animations/transitions that run with this one; removed when their effect is disposed. */
    public final List<Object> animations = new ArrayList<>();

    public q1_2(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    /** currentState. */
    public Object d() {
        return currentState;
    }

    @Override
    public Object getInitialState() {
        return currentState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    /** Starts a run toward target when it differs from the current target. */
    public void animateTo(Object target) {
        if (!Objects.equals(targetState, target)) {
            targetState = target;
            isRunning = !Objects.equals(currentState, target);
        }
    }

    /** The run ended: the transition rests at its target. */
    public void onTransitionEnd() {
        currentState = targetState;
        isRunning = false;
    }

    public void addAnimation(Object animation) {
        animations.add(animation);
    }

    public boolean removeAnimation(Object animation) {
        return animations.remove(animation);
    }
}
