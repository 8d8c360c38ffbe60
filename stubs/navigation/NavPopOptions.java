// Jetpack Navigation's PopUpToBuilder (androidx.navigation.PopUpToBuilder), under the readable name the callers use.
package navigation;

public final class NavPopOptions {
    public boolean inclusive;
    public boolean saveState;
}
