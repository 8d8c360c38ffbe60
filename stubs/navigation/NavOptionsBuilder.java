// Jetpack Navigation's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder), under the readable name the callers use: what a navigate call is told to do.
package navigation;

/** Animations (options), and the destination to pop up to first (-1: none), inclusive or not, saving state or not. */
public final class NavOptionsBuilder {
    public final NavOptionValues options = new NavOptionValues();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
