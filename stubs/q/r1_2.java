// Compose animation's DisposableEffect results for a Transition (androidx.compose.animation.core), kind-selected, under the short name the callers use.
package q;

/**
 * Kind 0: disposing ends the transition's run (it rests at its target, as updateTransition's
 * onDispose does). Kind 1: disposing detaches the transition's child animations.
 */
public final class r1_2 implements g0.r0_2 {
    public final q1_2 transition;
    public final int kind;

    public r1_2(q1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            transition.onTransitionEnd();
        } else {
            transition.animations.clear();
        }
    }
}
