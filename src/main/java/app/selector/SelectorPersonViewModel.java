/*
 * Immutable model for one selectable person entry: the raw number, its display form and a
 * selection flag, with equality and hashing over all three.
 */
package app.selector;

import runtime.Preconditions;

public final class SelectorPersonViewModel {
	public final String numberFormatted;
	public final int number;
	public final boolean isSelected;

	public final String toString() {
		StringBuilder append = new StringBuilder("SelectorPersonViewModel(numberFormatted=").append(this.numberFormatted).append(", number=").append(this.number).append(", isSelected=");
		append.append(this.isSelected);
		append.append(')');
		return append.toString();
	}

	public final int hashCode() {
		// numberFormatted must be non-null. For example, with its hash h, number 3 and isSelected
		// true, the result is (h*31+3)*31+1.
		return (((this.numberFormatted.hashCode() * 31) + this.number) * 31) + (this.isSelected ? 1 : 0);
	}

	/**
	 * Takes number before numberFormatted, unlike the field order, so check arguments carefully
	 * when calling.
	 */
	public SelectorPersonViewModel(int number, String numberFormatted, boolean isSelected) {
		this.numberFormatted = numberFormatted;
		this.number = number;
		this.isSelected = isSelected;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectorPersonViewModel)) {
			return false;
		}
		SelectorPersonViewModel selectorPersonViewModel = (SelectorPersonViewModel) other;
		if (!Preconditions.areEqual(this.numberFormatted, selectorPersonViewModel.numberFormatted)) {
			return false;
		}
		if (this.number != selectorPersonViewModel.number) {
			return false;
		}
		return this.isSelected == selectorPersonViewModel.isSelected;
	}
}
