/*
 * Immutable model for a titled list of persons; two models are equal when both the title and the
 * list match.
 */
package app.selector;

import android.text.SpannableString;

import runtime.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class SelectorPersonsViewModel {
	public final CharSequence title;
	public final List persons;

	public final String toString() {
		StringBuilder append = new StringBuilder("SelectorPersonsViewModel(title=").append(this.title).append(", persons=");
		append.append(this.persons);
		append.append(')');
		return append.toString();
	}

	public final int hashCode() {
		// Equals title hash times 31 plus the list hash. A List hash depends on element order, so
		// the same persons in another order usually hash differently.
		return this.persons.hashCode() + (this.title.hashCode() * 31);
	}

	public SelectorPersonsViewModel(SpannableString title, ArrayList persons) {
		this.title = title;
		// The caller's ArrayList is stored as is, so later changes to that list also change this
		// model's equals and hashCode.
		this.persons = persons;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectorPersonsViewModel)) {
			return false;
		}
		SelectorPersonsViewModel selectorPersonsViewModel = (SelectorPersonsViewModel) other;
		if (!Preconditions.areEqual(this.title, selectorPersonsViewModel.title)) {
			return false;
		}
		if (!Preconditions.areEqual(this.persons, selectorPersonsViewModel.persons)) {
			return false;
		}
		return true;
	}
}
