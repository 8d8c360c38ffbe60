/*
 * Immutable model for a titled group of radio buttons; equality and hashing use the title and the
 * button list.
 */
package app.selector;

import android.text.SpannableString;

import java.util.List;

import runtime.Preconditions;

public final class SelectorRadioGroupViewModel {
	public final List buttons;
	public final CharSequence title;

	public final String toString() {
		StringBuilder append = new StringBuilder("SelectorRadioGroupViewModel(title=").append(this.title).append(", buttons=");
		append.append(this.buttons);
		append.append(')');
		return append.toString();
	}

	public final int hashCode() {
		// Equals title hash times 31 plus the list hash. Both fields must be non-null, and because
		// List hashing depends on order, reordering the buttons changes the result.
		return this.buttons.hashCode() + (this.title.hashCode() * 31);
	}

	public SelectorRadioGroupViewModel(SpannableString title, List buttons) {
		this.title = title;
		// The list is stored by reference, so the caller must not change it after handing it over,
		// or equals and hashCode change with it.
		this.buttons = buttons;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectorRadioGroupViewModel)) {
			return false;
		}
		SelectorRadioGroupViewModel selectorRadioGroupViewModel = (SelectorRadioGroupViewModel) other;
		if (!Preconditions.areEqual(this.title, selectorRadioGroupViewModel.title)) {
			return false;
		}
		if (!Preconditions.areEqual(this.buttons, selectorRadioGroupViewModel.buttons)) {
			return false;
		}
		return true;
	}
}
