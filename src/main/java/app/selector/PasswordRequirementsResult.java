/*
 * Immutable result of PasswordRequirementsMapper.buildRequirements: the formatted requirement list
 * and whether the password is acceptable, with equality and hashing over both.
 */
package app.selector;

import android.text.SpannableStringBuilder;

import runtime.Preconditions;

public final class PasswordRequirementsResult {
	/**
	 * Typed as CharSequence, but the only assignment stores the SpannableStringBuilder that the
	 * constructor receives.
	 */
	public final CharSequence requirements;
	public final boolean isValid;

	public final String toString() {
		StringBuilder append = new StringBuilder("PasswordRequirementsResult(requirements=").append(this.requirements).append(", isValid=");
		append.append(this.isValid);
		append.append(')');
		return append.toString();
	}

	public final int hashCode() {
		// requirements must be non-null. The flag adds 1 when valid, so text with hash h gives
		// h*31+1 when valid and h*31 when not.
		return (this.requirements.hashCode() * 31) + (this.isValid ? 1 : 0);
	}

	public PasswordRequirementsResult(SpannableStringBuilder requirements, boolean isValid) {
		this.requirements = requirements;
		this.isValid = isValid;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PasswordRequirementsResult)) {
			return false;
		}
		PasswordRequirementsResult passwordRequirementsResult = (PasswordRequirementsResult) other;
		if (!Preconditions.areEqual(this.requirements, passwordRequirementsResult.requirements)) {
			return false;
		}
		return this.isValid == passwordRequirementsResult.isValid;
	}
}
