/*
 * Immutable model of a phone-number selector made of a prefix part and a number part, each with
 * its own hint and editable type. The constructor takes the title, hints, prefix, input type and
 * dropdown list from the caller. It fixes the rest: empty text, digits as allowed characters,
 * PHONE and PHONE_PREFIX types, and no error, background or forbidden characters. equals and
 * hashCode cover all thirteen fields in the same order.
 */
package app.selector;

import android.text.SpannableString;

import java.util.List;

import runtime.Preconditions;

public final class SelectorPhoneViewModel {
	/**
	 * Hint for the prefix part, kept separate from hint, which belongs to the number part.
	 */
	public final CharSequence prefixHint;
	public final CharSequence prefix;
	public final CharSequence hint;
	public final CharSequence text;
	public final String error;
	public final Integer defaultBackground;
	public final Integer androidInputType;
	public final LanguageCode editableType;
	public final LanguageCode prefixEditableType;
	/**
	 * The constructor sets this to the ten ASCII digits, while forbiddenChars stays null.
	 */
	public final CharSequence allowedChars;
	public final CharSequence forbiddenChars;
	/**
	 * Raw list stored without copying; its contents and order take part in equals and hashCode.
	 */
	public final List dropdownItems;
	public final CharSequence title;

	public final String toString() {
		CharSequence title = this.title;
		CharSequence charSequence = this.prefixHint;
		CharSequence charSequence2 = this.prefix;
		CharSequence charSequence3 = this.hint;
		CharSequence charSequence4 = this.text;
		String str = this.error;
		Integer num = this.defaultBackground;
		Integer num2 = this.androidInputType;
		LanguageCode languageCode = this.editableType;
		LanguageCode languageCode2 = this.prefixEditableType;
		CharSequence charSequence5 = this.allowedChars;
		CharSequence charSequence6 = this.forbiddenChars;
		List list = this.dropdownItems;
		StringBuilder sb = new StringBuilder("SelectorPhoneViewModel(title=");
		sb.append(title);
		sb.append(", prefixHint=");
		sb.append(charSequence);
		sb.append(", prefix=");
		sb.append(charSequence2);
		sb.append(", hint=");
		sb.append(charSequence3);
		sb.append(", text=");
		sb.append(charSequence4);
		sb.append(", error=");
		sb.append(str);
		sb.append(", defaultBackground=");
		sb.append(num);
		sb.append(", androidInputType=");
		sb.append(num2);
		sb.append(", editableType=");
		sb.append(languageCode);
		sb.append(", prefixEditableType=");
		sb.append(languageCode2);
		sb.append(", allowedChars=");
		sb.append(charSequence5);
		sb.append(", forbiddenChars=");
		sb.append(charSequence6);
		sb.append(", dropdownItems=");
		sb.append(list);
		sb.append(')');
		return sb.toString();
	}

	public final int hashCode() {
		int hashCode;
		int hashCode2 = this.title.hashCode() * 31;
		// Requires title, prefixHint, prefix, hint and text to be non-null. It is the usual chain
		// that multiplies by 31 before each field, in the order title, prefixHint, prefix, hint,
		// text, rearranged so that text is added after the earlier terms are multiplied.
		int hashCode3 = this.text.hashCode() + ((((((hashCode2 + this.prefixHint.hashCode()) * 31) + this.prefix.hashCode()) * 31) + this.hint.hashCode()) * 31);
		String str = this.error;
		// From here on, each nullable field (error, defaultBackground, androidInputType, both
		// editable types, allowedChars, forbiddenChars) adds 0 when null.
		int hashCode4 = (hashCode3 * 31) + (str == null ? 0 : str.hashCode());
		Integer num = this.defaultBackground;
		int hashCode5 = (hashCode4 * 31) + (num == null ? 0 : num.hashCode());
		Integer num2 = this.androidInputType;
		int hashCode6 = (hashCode5 * 31) + (num2 == null ? 0 : num2.hashCode());
		LanguageCode languageCode = this.editableType;
		int hashCode7 = (hashCode6 * 31) + (languageCode == null ? 0 : languageCode.hashCode());
		LanguageCode languageCode2 = this.prefixEditableType;
		int hashCode8 = (hashCode7 * 31) + (languageCode2 == null ? 0 : languageCode2.hashCode());
		CharSequence charSequence5 = this.allowedChars;
		int hashCode9 = (hashCode8 * 31) + (charSequence5 == null ? 0 : charSequence5.hashCode());
		CharSequence charSequence6 = this.forbiddenChars;
		if (charSequence6 != null) {
			hashCode = charSequence6.hashCode();
		} else {
			hashCode = 0;
		}
		// dropdownItems is added last, after the whole chain is multiplied by 31, so it must also
		// be non-null.
		return this.dropdownItems.hashCode() + (((hashCode9 * 31) + hashCode) * 31);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectorPhoneViewModel)) {
			return false;
		}
		SelectorPhoneViewModel selectorPhoneViewModel = (SelectorPhoneViewModel) other;
		if (!Preconditions.areEqual(this.title, selectorPhoneViewModel.title)) {
			return false;
		}
		if (!Preconditions.areEqual(this.prefixHint, selectorPhoneViewModel.prefixHint)) {
			return false;
		}
		if (!Preconditions.areEqual(this.prefix, selectorPhoneViewModel.prefix)) {
			return false;
		}
		if (!Preconditions.areEqual(this.hint, selectorPhoneViewModel.hint)) {
			return false;
		}
		if (!Preconditions.areEqual(this.text, selectorPhoneViewModel.text)) {
			return false;
		}
		if (!Preconditions.areEqual(this.error, selectorPhoneViewModel.error)) {
			return false;
		}
		if (!Preconditions.areEqual(this.defaultBackground, selectorPhoneViewModel.defaultBackground)) {
			return false;
		}
		if (!Preconditions.areEqual(this.androidInputType, selectorPhoneViewModel.androidInputType)) {
			return false;
		}
		// Both LanguageCode fields are compared by identity with ==, not through
		// Preconditions.areEqual.
		if (this.editableType != selectorPhoneViewModel.editableType) {
			return false;
		}
		if (this.prefixEditableType != selectorPhoneViewModel.prefixEditableType) {
			return false;
		}
		if (!Preconditions.areEqual(this.allowedChars, selectorPhoneViewModel.allowedChars)) {
			return false;
		}
		if (!Preconditions.areEqual(this.forbiddenChars, selectorPhoneViewModel.forbiddenChars)) {
			return false;
		}
		if (!Preconditions.areEqual(this.dropdownItems, selectorPhoneViewModel.dropdownItems)) {
			return false;
		}
		return true;
	}

	/**
	 * The prefix arrives as a plain String, while title and both hints are SpannableStrings; all
	 * are stored as CharSequence.
	 */
	public SelectorPhoneViewModel(SpannableString title, SpannableString prefixHint, String prefix, SpannableString hint, Integer androidInputType, List dropdownItems) {
		LanguageCode editableType = LanguageCode.PHONE;
		LanguageCode prefixEditableType = LanguageCode.PHONE_PREFIX;
		this.title = title;
		this.prefixHint = prefixHint;
		this.prefix = prefix;
		this.hint = hint;
		// Empty rather than null, because hashCode calls text.hashCode() without a null check.
		this.text = "";
		this.error = null;
		this.defaultBackground = null;
		this.androidInputType = androidInputType;
		this.editableType = editableType;
		this.prefixEditableType = prefixEditableType;
		this.allowedChars = "0123456789";
		this.forbiddenChars = null;
		this.dropdownItems = dropdownItems;
	}
}
