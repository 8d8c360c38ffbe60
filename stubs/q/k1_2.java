// Compose animation Transition.Segment (androidx.compose.animation.core.Transition.Segment), under the short name the callers use.
package q;

/** A transition segment: the state it starts from and the one it goes to. */
public interface k1_2 {
    Object getInitialState();

    Object getTargetState();
}
