// Compose UI's layout helpers (androidx.compose.ui.layout.LayoutKt), plain stand-in under its real name.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the lambda that sets the modifier on the node being built (as a_2.k). */
    public static composable.ComposableLambda materializerOf(modifier.Modifier modifier) {
        return a_2.k((r0.l_2) modifier);
    }
}
