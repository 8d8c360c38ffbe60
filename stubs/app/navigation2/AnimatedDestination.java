// Accompanist navigation-animation's AnimatedComposeNavigator.Destination, under the name the callers use: a plain stand-in.
package app.navigation2;

/** A destination shown by the animated navigator, with its composable content. */
public class AnimatedDestination extends v3.w_2 {
    public final AnimatedNavigator navigator;
    public final Object content;

    public AnimatedDestination(AnimatedNavigator navigator, Object content) {
        super(AnimatedNavigator.NAME);
        this.navigator = navigator;
        this.content = content;
    }
}
