/*
 * Immutable value describing one bottom navigation entry: icon resource, display name, navigation
 * type and selected state. It is compared and hashed field by field, so two instances holding the
 * same data count as equal.
 */
package app.language.header;

import app.payment.sheet.KoinDsl;

import hashing.HashUtils;

import navigation.BottomNavigationType;

import checks.Preconditions;

public final class BottomNavigationItemViewModel {
    public final int iconId;
    public final BottomNavigationType type;
    public final boolean isSelected;
    public final CharSequence name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavigationItemViewModel)) {
            return false;
        }
        BottomNavigationItemViewModel bottomNavigationItemViewModel = (BottomNavigationItemViewModel) other;
        // type is compared with ==, so equal entries need the very same type instance; name goes
        // through areEqual, so two equal CharSequences still match.
        return this.iconId == bottomNavigationItemViewModel.iconId && Preconditions.areEqual(this.name, bottomNavigationItemViewModel.name) && this.type == bottomNavigationItemViewModel.type && this.isSelected == bottomNavigationItemViewModel.isSelected;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.iconId) * 31;
        int hashCode2 = HashUtils.combineCharSequence(this.name, hashCode, 31);
        // type is dereferenced here, so hashCode needs a non-null type even though the constructor
        // does not check it.
        int hashCode3 = (this.type.hashCode() + hashCode2) * 31;
        return hashCode3 + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return KoinDsl.appendLast(new StringBuilder("BottomNavigationItemViewModel(iconId=").append(this.iconId).append(", name=").append((Object) this.name).append(", type=").append(this.type).append(", isSelected="), this.isSelected, ')');
    }

    /**
     * Arguments are stored as given with no null checks; i is the icon id and z the selected flag.
     */
    public BottomNavigationItemViewModel(int i, CharSequence charSequence, BottomNavigationType type, boolean z) {
        this.iconId = i;
        this.name = charSequence;
        this.type = type;
        this.isSelected = z;
    }
}
