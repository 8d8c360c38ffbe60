// Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec) built from the defaults object, under the readable name the callers use: a plain stand-in.
package app.lambdas;

/** A timed animation: after delayMillis it goes from start to end in durationMillis, linearly. */
public final class Spec {
    public final int durationMillis;
    public final int delayMillis;

    public Spec(LambdaDefaults defaults) {
        this(defaults.durationMillis, defaults.delayMillis);
    }

    public Spec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** How far (0 to 1) the animation is after playTimeMillis. */
    public float fraction(long playTimeMillis) {
        long t = playTimeMillis - delayMillis;
        if (t <= 0) {
            return 0f;
        }
        return durationMillis <= 0 || t >= durationMillis ? 1f : (float) t / durationMillis;
    }

    /** The value between start and end after playTimeMillis. */
    public float valueAt(long playTimeMillis, float start, float end) {
        return start + (end - start) * fraction(playTimeMillis);
    }
}
