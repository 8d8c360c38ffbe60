/*
 * Immutable description of a date selector field: title, hint, current text, picker input, icons,
 * error and input settings. The constructor takes only the title, text, picker input and start
 * icon and fixes every other field. equals and hashCode cover all ten fields, and toString lists
 * them with title first.
 */
package app.selector;

import android.text.SpannableString;

import datetime.DateTimePickerInput;
import runtime.Preconditions;

public final class SelectorDateViewModel {
	public final CharSequence hint;
	public final CharSequence text;
	/**
	 * Passed straight through from the constructor. It must be non-null because hashCode calls its
	 * hashCode directly.
	 */
	public final DateTimePickerInput dateTimePickerInput;
	public final Integer startIcon;
	public final Integer endIcon;
	public final String error;
	public final Integer defaultBackground;
	public final Integer androidInputType;
	public final LanguageCode editableType;
	public final CharSequence title;

	public final String toString() {
		CharSequence title = this.title;
		CharSequence charSequence = this.hint;
		CharSequence charSequence2 = this.text;
		DateTimePickerInput dateTimePickerInput = this.dateTimePickerInput;
		Integer num = this.startIcon;
		Integer num2 = this.endIcon;
		String str = this.error;
		Integer num3 = this.defaultBackground;
		Integer num4 = this.androidInputType;
		LanguageCode languageCode = this.editableType;
		StringBuilder sb = new StringBuilder("SelectorDateViewModel(title=");
		sb.append(title);
		sb.append(", hint=");
		sb.append(charSequence);
		sb.append(", text=");
		sb.append(charSequence2);
		sb.append(", dateTimePickerInput=");
		sb.append(dateTimePickerInput);
		sb.append(", startIcon=");
		sb.append(num);
		sb.append(", endIcon=");
		sb.append(num2);
		sb.append(", error=");
		sb.append(str);
		sb.append(", defaultBackground=");
		sb.append(num3);
		sb.append(", androidInputType=");
		sb.append(num4);
		sb.append(", editableType=");
		sb.append(languageCode);
		sb.append(')');
		return sb.toString();
	}

	public final int hashCode() {
		// Requires title, hint, text and dateTimePickerInput to be non-null, while the five
		// nullable Integer, String and LanguageCode fields add 0 when null. Each step multiplies
		// the running value by 31 before adding the next field, in this order: title, hint, text,
		// dateTimePickerInput, startIcon, endIcon, error, defaultBackground, androidInputType,
		// editableType.
		int hashCode = this.title.hashCode() * 31;
		int hashCode2 = hashCode + this.hint.hashCode();
		int hashCode3 = ((((hashCode2 * 31) + this.text.hashCode()) * 31) + this.dateTimePickerInput.hashCode()) * 31;
		Integer num = this.startIcon;
		int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = this.endIcon;
		int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
		String str = this.error;
		int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
		Integer num3 = this.defaultBackground;
		int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
		Integer num4 = this.androidInputType;
		int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
		LanguageCode languageCode = this.editableType;
		if (languageCode != null) {
			return hashCode8 + languageCode.hashCode();
		}
		return hashCode8 + 0;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectorDateViewModel)) {
			return false;
		}
		SelectorDateViewModel selectorDateViewModel = (SelectorDateViewModel) other;
		if (!Preconditions.areEqual(this.title, selectorDateViewModel.title)) {
			return false;
		}
		if (!Preconditions.areEqual(this.hint, selectorDateViewModel.hint)) {
			return false;
		}
		if (!Preconditions.areEqual(this.text, selectorDateViewModel.text)) {
			return false;
		}
		if (!Preconditions.areEqual(this.dateTimePickerInput, selectorDateViewModel.dateTimePickerInput)) {
			return false;
		}
		if (!Preconditions.areEqual(this.startIcon, selectorDateViewModel.startIcon)) {
			return false;
		}
		if (!Preconditions.areEqual(this.endIcon, selectorDateViewModel.endIcon)) {
			return false;
		}
		if (!Preconditions.areEqual(this.error, selectorDateViewModel.error)) {
			return false;
		}
		if (!Preconditions.areEqual(this.defaultBackground, selectorDateViewModel.defaultBackground)) {
			return false;
		}
		if (!Preconditions.areEqual(this.androidInputType, selectorDateViewModel.androidInputType)) {
			return false;
		}
		// editableType is compared by identity with == rather than through Preconditions.areEqual.
		return this.editableType == selectorDateViewModel.editableType;
	}

	/**
	 * startIcon is the only nullable field this constructor lets the caller set; endIcon, error,
	 * defaultBackground and androidInputType stay null, and editableType is always DATE_OF_BIRTH.
	 */
	public SelectorDateViewModel(SpannableString title, String text, DateTimePickerInput dateTimePickerInput, Integer startIcon) {
		LanguageCode editableType = LanguageCode.DATE_OF_BIRTH;
		this.title = title;
		// A fixed literal placeholder showing day, month, year order; it does not come from the
		// title or any argument.
		this.hint = "DD / MM / YYYY";
		// Stored as given and must be non-null, since hashCode dereferences it without a check.
		this.text = text;
		this.dateTimePickerInput = dateTimePickerInput;
		this.startIcon = startIcon;
		this.endIcon = null;
		this.error = null;
		this.defaultBackground = null;
		this.androidInputType = null;
		this.editableType = editableType;
	}
}
