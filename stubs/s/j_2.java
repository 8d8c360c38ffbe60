// Compose foundation's FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior), under the short name the callers use: how a scroll goes on after the finger leaves.
package s;

public interface j_2 {
    /** performFling(scope, initialVelocity): scrolls on from the velocity (px/s) and gives the velocity left. */
    float a(h1_2 scope, float initialVelocity);

    /** The default fling: decays the velocity over a tenth of a second's worth of scrolling. */
    j_2 DEFAULT = (scope, velocity) -> {
        float wanted = velocity * 0.1f;
        float consumed = scope.a(wanted);
        return Math.abs(consumed) < Math.abs(wanted) ? velocity * (1f - consumed / wanted) : 0f;
    };
}
