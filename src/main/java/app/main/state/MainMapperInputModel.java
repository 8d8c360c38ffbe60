/*
 * Immutable input for a mapper: the selected bottom-navigation type plus the list of available
 * types, both required non-null, with equality and hashing over both fields.
 */
package app.main.state;

import java.util.List;

import navigation.BottomNavigationType;

import checks.Preconditions;

public final class MainMapperInputModel {

    public final BottomNavigationType selectedBottomNavigationType;
    public final List bottomNavigationTypes;

    @Override
    public final String toString() {
        return (new StringBuilder("MainMapperInputModel(selectedBottomNavigationType=")).append(this.selectedBottomNavigationType).append(", bottomNavigationTypes=").append(this.bottomNavigationTypes).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction, so there are no null guards. For example, a
        // selected hash of 7 and a list hash of 3 give 7 * 31 + 3 = 220.
        int result = this.selectedBottomNavigationType.hashCode();
        return result * 31 + this.bottomNavigationTypes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainMapperInputModel)) {
            return false;
        } else {
            MainMapperInputModel that = (MainMapperInputModel)other;
            if (this.selectedBottomNavigationType != that.selectedBottomNavigationType) {
                return false;
            } else {
                return Preconditions.areEqual(this.bottomNavigationTypes, that.bottomNavigationTypes);
            }
        }
    }

    public MainMapperInputModel(BottomNavigationType selectedBottomNavigationType, List bottomNavigationTypes) {
        Preconditions.checkParameterNotNull(selectedBottomNavigationType, "selectedBottomNavigationType");
        Preconditions.checkParameterNotNull(bottomNavigationTypes, "bottomNavigationTypes");
        this.selectedBottomNavigationType = selectedBottomNavigationType;
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show up in equals, hashCode and toString.
        this.bottomNavigationTypes = bottomNavigationTypes;
    }
}
