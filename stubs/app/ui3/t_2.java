// Compose animation's AnimatedContentTransitionScope (androidx.compose.animation.AnimatedContentTransitionScope), under the short name the callers use: a plain stand-in.
package app.ui3;

/** The change being animated: a() the state it starts from, c() the state it goes to. */
public class t_2 {
    public final Object initialState;
    public final Object targetState;

    public t_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
