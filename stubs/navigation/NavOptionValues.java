// Jetpack Navigation's NavOptions animation values (androidx.navigation.NavOptions.Builder), under the readable name the callers use; -1 is no animation set.
package navigation;

public final class NavOptionValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
