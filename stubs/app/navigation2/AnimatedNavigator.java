// Accompanist navigation-animation's AnimatedComposeNavigator (com.google.accompanist.navigation.animation), under the name the callers use: a plain stand-in.
package app.navigation2;

/** The navigator of animated destinations; isPop tells whether the running change is a pop (back). */
public class AnimatedNavigator {
    public static final String NAME = "animatedComposable";

    public final g0.g1_2 isPop = new g0.g1_2(Boolean.FALSE);

    /** A new destination of this navigator showing content. */
    public AnimatedDestination createDestination(Object content) {
        return new AnimatedDestination(this, content);
    }
}
