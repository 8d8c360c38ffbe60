// Jetpack Navigation's DialogNavigator (androidx.navigation.compose.DialogNavigator), under the readable name the callers use: the dialog back stack entries and those still in transition.
package providers;

import java.util.ArrayList;
import java.util.List;

public class ProviderHolder {
    public final List<navigation.ProviderView> backStack = new ArrayList<>();
    public final List<navigation.ProviderView> transitionsInProgress = new ArrayList<>();

    /** Shows a dialog entry: it is on the back stack and in transition until its content appears. */
    public void push(navigation.ProviderView entry) {
        backStack.add(entry);
        transitionsInProgress.add(entry);
    }

    /** Dismisses the dialog entry. */
    public void dismiss(navigation.ProviderView entry) {
        backStack.remove(entry);
        transitionsInProgress.add(entry);
    }

    /** onTransitionComplete(entry): the entry's transition (in or out) is over. */
    public void onTransitionComplete(navigation.ProviderView entry) {
        transitionsInProgress.remove(entry);
    }
}
