/*
 * Checks a password against a minimum length and four character classes, and turns the outcome
 * into display text plus a validity flag. The four class flags are computed first and counted.
 * Each flag is then rendered as its own bullet line under a description, coloured when met, and
 * everything is packed into a PasswordRequirementsResult.
 */
package app.selector;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;
import helpers.SpanUtils;
import hr.solrotia.tablet.R;
import mapper.CryptoBase;
import strings.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class PasswordRequirementsMapper extends CryptoBase {
	/**
	 * Supplies the colour that appendRequirement gives to requirement lines that are met.
	 */
	public final ThemeFonts resources;

	public final PasswordRequirementsResult buildRequirements(PasswordRequirementsInput input) {
		String password = input.password;
		// Length counts UTF-16 chars, so "Abc12" has 5 and fails here even though it meets three
		// character classes.
		boolean isValidLength = password.length() >= 6;
		boolean hasUpperCase = false;
		for (int i = 0; i < password.length(); i++) {
			char charAt = password.charAt(i);
			// Any Unicode uppercase letter counts, not only A to Z; the loop stops at the first
			// match.
			if (Character.isLetter(charAt) && Character.isUpperCase(charAt)) {
				hasUpperCase = true;
				break;
			}
		}
		boolean hasLowerCase = false;
		for (int j = 0; j < password.length(); j++) {
			char charAt2 = password.charAt(j);
			if (Character.isLetter(charAt2) && Character.isLowerCase(charAt2)) {
				hasLowerCase = true;
				break;
			}
		}
		boolean hasNumber = false;
		for (int k = 0; k < password.length(); k++) {
			if (Character.isDigit(password.charAt(k))) {
				hasNumber = true;
				break;
			}
		}
		boolean hasSpecial = false;
		for (int l = 0; l < password.length(); l++) {
			// Only the ASCII punctuation in this literal counts as special, so spaces and
			// non-ASCII symbols never set hasSpecial.
			if (StringUtils.containsChar("!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~", password.charAt(l))) {
				hasSpecial = true;
				break;
			}
		}
		List fulfilled = SpanUtils.toList(new Boolean[]{Boolean.valueOf(hasUpperCase), Boolean.valueOf(hasLowerCase), Boolean.valueOf(hasNumber), Boolean.valueOf(hasSpecial)});
		int count = 0;
		if (fulfilled.isEmpty()) {
			count = 0;
		} else {
			Iterator iterator = fulfilled.iterator();
			while (iterator.hasNext()) {
				// Because && short-circuits, count is incremented only for true flags, so with the
				// four flags it ends between 0 and 4.
				if (((Boolean) iterator.next()).booleanValue() && (count = count + 1) < 0) {
					throw new ArithmeticException("Count overflow has happened.");
				}
			}
		}
		SpannableStringBuilder append = new SpannableStringBuilder().append(get("change_password_requirements_description"));
		append.append("\n");
		appendRequirement(append, "change_password_requirements_item_uppercase", hasUpperCase);
		append.append("\n");
		appendRequirement(append, "change_password_requirements_item_lowercase", hasLowerCase);
		append.append("\n");
		appendRequirement(append, "change_password_requirements_item_number", hasNumber);
		append.append("\n");
		appendRequirement(append, "change_password_requirements_item_special", hasSpecial);
		// Validity needs at least 6 chars and any two of the four classes, whichever they are:
		// "abcdef1" (lowercase and digit, length 7) is valid, "ABCDEFG" (one class) is not.
		return new PasswordRequirementsResult(append, count >= 2 && isValidLength);
	}

	public PasswordRequirementsMapper(LocalizedStrings localizedStrings, ThemeFonts resources) {
		super(localizedStrings);
		this.resources = resources;
	}

	/**
	 * Adds one bullet line with no trailing newline, so the caller supplies the separators. A met
	 * item goes through SpanUtils.appendSpan with a turquoise ForegroundColorSpan, and an unmet
	 * item is appended as plain text.
	 */
	public final void appendRequirement(SpannableStringBuilder builder, String key, boolean accept) {
		String str = "  •   " + get(key);
		if (accept) {
			SpanUtils.appendSpan(builder, str, new ForegroundColorSpan(this.resources.getColor(R.color.turquoise)));
		} else {
			builder.append(str);
		}
	}
}
