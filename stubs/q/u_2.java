// Compose animation Easing (androidx.compose.animation.core.Easing), under the short name the callers use.
package q;

public interface u_2 {
    /** transform: the eased fraction of a 0..1 fraction. */
    float a(float fraction);
}
