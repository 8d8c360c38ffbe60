// Compose animation's defaults object (AnimationConstants: the default duration, no delay), a Kotlin object under the readable name the callers use.
package app.lambdas;

public final class LambdaDefaults {
    public static final LambdaDefaults INSTANCE = new LambdaDefaults();

    /** AnimationConstants.DefaultDurationMillis. */
    public final int durationMillis = 300;
    public final int delayMillis = 0;

    private LambdaDefaults() {
    }
}
