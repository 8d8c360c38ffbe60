// Compose animation KeyframesSpec.KeyframeEntity (androidx.compose.animation.core), under the short name the callers use: a keyframe's value and the easing from it to the next.
package q;

public class p0_2 {
    public final float a;
    /** Easing used from this keyframe to the next (linear by default). */
    public u_2 b = fraction -> fraction;

    public p0_2(float value) {
        this.a = value;
    }
}
