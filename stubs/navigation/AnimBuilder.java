// Jetpack Navigation's AnimBuilder (androidx.navigation.AnimBuilder), under the readable name the callers use; -1 is no animation set.
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
