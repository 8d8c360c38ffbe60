/*
 * Immutable description of one styled piece of text: typeface, colour, size, link target,
 * clickable id, listeners and an underline flag. The constructor uses a bitmask to decide which
 * arguments fall back to defaults. From this constructor, textSize and both listeners are always
 * null. equals and hashCode cover all nine fields.
 */
package app.spans;

import android.graphics.Typeface;

import listeners.ClickListener;
import runtime.Preconditions;

public final class SpannablePart {
	/**
	 * The only field that hashCode dereferences without a null check, so it must be non-null.
	 */
	public final CharSequence text;
	public final Typeface typeface;
	public final Integer textColor;
	public final Integer textSize;
	public final String linkUrl;
	public final String clickableId;
	public final ClickListener clickListener;
	public final ClickListener longClickListener;
	public final boolean underline;

	public final String toString() {
		StringBuilder append = new StringBuilder("SpannablePart(text=").append(this.text).append(", typeface=").append(this.typeface).append(", textColor=").append(this.textColor).append(", textSize=").append(this.textSize).append(", linkUrl=").append(this.linkUrl).append(", clickableId=").append(this.clickableId).append(", clickListener=").append(this.clickListener).append(", longClickListener=").append(this.longClickListener).append(", underline=");
		append.append(this.underline);
		append.append(')');
		return append.toString();
	}

	public final int hashCode() {
		int hashCode = this.text.hashCode() * 31;
		Typeface typeface = this.typeface;
		int i = 0;
		int hashCode2 = (hashCode + (typeface == null ? 0 : typeface.hashCode())) * 31;
		Integer num = this.textColor;
		int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = this.textSize;
		int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
		String str = this.linkUrl;
		int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.clickableId;
		int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
		ClickListener clickListener = this.clickListener;
		int hashCode7 = (hashCode6 + (clickListener == null ? 0 : clickListener.hashCode())) * 31;
		ClickListener clickListener2 = this.longClickListener;
		if (clickListener2 != null) {
			i = clickListener2.hashCode();
		}
		// Fields are combined in declaration order with the 31 multiplier; nulls contribute 0, and
		// underline adds 1 when true.
		return ((hashCode7 + i) * 31) + (this.underline ? 1 : 0);
	}

	/**
	 * Each set bit in defaultsMask discards the matching argument: 2 typeface, 4 textColor, 16
	 * linkUrl, 32 clickableId, and 256 forces underline to false. No other bit changes anything.
	 * For example, mask 6 with a typeface and a colour given yields null for both, while linkUrl,
	 * clickableId and underline keep their arguments.
	 */
	public SpannablePart(CharSequence text, Typeface typeface, Integer textColor, String linkUrl, String clickableId, boolean underline, int defaultsMask) {
		typeface = (defaultsMask & 2) != 0 ? null : typeface;
		textColor = (defaultsMask & 4) != 0 ? null : textColor;
		linkUrl = (defaultsMask & 16) != 0 ? null : linkUrl;
		clickableId = (defaultsMask & 32) != 0 ? null : clickableId;
		underline = (defaultsMask & 256) != 0 ? false : underline;
		this.text = text;
		this.typeface = typeface;
		this.textColor = textColor;
		this.textSize = null;
		this.linkUrl = linkUrl;
		this.clickableId = clickableId;
		this.clickListener = null;
		this.longClickListener = null;
		this.underline = underline;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpannablePart)) {
			return false;
		}
		SpannablePart spannablePart = (SpannablePart) other;
		if (!Preconditions.areEqual(this.text, spannablePart.text)) {
			return false;
		}
		if (!Preconditions.areEqual(this.typeface, spannablePart.typeface)) {
			return false;
		}
		if (!Preconditions.areEqual(this.textColor, spannablePart.textColor)) {
			return false;
		}
		if (!Preconditions.areEqual(this.textSize, spannablePart.textSize)) {
			return false;
		}
		if (!Preconditions.areEqual(this.linkUrl, spannablePart.linkUrl)) {
			return false;
		}
		if (!Preconditions.areEqual(this.clickableId, spannablePart.clickableId)) {
			return false;
		}
		if (!Preconditions.areEqual(this.clickListener, spannablePart.clickListener)) {
			return false;
		}
		// Checks longClickListener and underline together as the last two field comparisons.
		return Preconditions.areEqual(this.longClickListener, spannablePart.longClickListener) && this.underline == spannablePart.underline;
	}
}
