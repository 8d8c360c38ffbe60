/*
 * Immutable value holding the password text that PasswordRequirementsMapper.buildRequirements
 * checks; equality and hashing depend only on that one string.
 */
package app.selector;

import common.StringUtils;
import runtime.Preconditions;

public final class PasswordRequirementsInput {
	public final String password;

	public final String toString() {
		return StringUtils.finish(new StringBuilder("PasswordRequirementsMapperInputModel(password="), this.password, ')');
	}

	/**
	 * Delegates to the string's own hash, so password must be non-null before this object is
	 * hashed or put in a hash-based collection.
	 */
	public final int hashCode() {
		return this.password.hashCode();
	}

	public PasswordRequirementsInput(String password) {
		this.password = password;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PasswordRequirementsInput)) {
			return false;
		}
		if (!Preconditions.areEqual(this.password, ((PasswordRequirementsInput) other).password)) {
			return false;
		}
		return true;
	}
}
