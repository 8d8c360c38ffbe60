/*
 * Value object for the bottom navigation's selected tab; equality, hash and text all come from
 * that one field.
 */
package viewmodel;

import navigation.BottomNavigationType;

/** The bottom navigation's selection: the tab shown, or null before one is chosen. */
public final class BottomNavigationState {
    public final BottomNavigationType selectedBottomNavigationType;

    public BottomNavigationState(BottomNavigationType selectedBottomNavigationType) {
        this.selectedBottomNavigationType = selectedBottomNavigationType;
    }

    @Override
    public boolean equals(Object other) {
        // The tab is compared with ==, so two states match only when they hold the same tab
        // object, or both hold null.
        return this == other || (other instanceof BottomNavigationState
                && this.selectedBottomNavigationType == ((BottomNavigationState) other).selectedBottomNavigationType);
    }

    @Override
    public int hashCode() {
        // A null selection hashes to 0.
        return selectedBottomNavigationType == null ? 0 : selectedBottomNavigationType.hashCode();
    }

    @Override
    public String toString() {
        return "BottomNavigationState(selectedBottomNavigationType=" + selectedBottomNavigationType + ")";
    }
}
