// AndroidX Navigation's Navigator (androidx.navigation.Navigator), under the short name the callers use: the destinations it handles and its back stack state.
package v3;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    /** The back stack state the navigator works on (NavigatorState): its entries. */
    public static class State {
        public final List<k_2> backStack = new ArrayList<>();
        public final List<k_2> transitionsInProgress = new ArrayList<>();

        /** createBackStackEntry(destination, arguments). */
        public k_2 b(w_2 destination, android.os.Bundle arguments) {
            return new k_2(destination, arguments);
        }

        /** markTransitionComplete(entry): the entry's transition ended. */
        public void c(k_2 entry) {
            transitionsInProgress.remove(entry);
        }

        /** pop(entry, saveState): entry and the entries above it leave the back stack. */
        public void f(k_2 entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index < 0) {
                return;
            }
            while (backStack.size() > index) {
                k_2 popped = backStack.remove(backStack.size() - 1);
                transitionsInProgress.remove(popped);
            }
        }

        /** push(entry). */
        public void push(k_2 entry) {
            backStack.add(entry);
            transitionsInProgress.add(entry);
        }
    }

    public final String name;
    private final State state = new State();

    public p0_2(String name) {
        this.name = name;
    }

    /** getState(). */
    public State b() {
        return state;
    }

    /** navigate(destination): the destination this navigator shows for it (one of its own kind), or null. */
    public w_2 c(w_2 destination) {
        return destination != null && name.equals(destination.navigatorName) ? destination : null;
    }
}
