/*
 * Immutable display state for the login form: two selectors, the submit label, and submit loading
 * and enabled flags. It has field-by-field equality, a matching hash and a readable string form.
 */
package login2;

import android.text.SpannableString;

import app.selector.Selector;

import hashing.HashUtils;

import intrinsics.Preconditions;

public final class LoginViewModel {

  public final Selector email;
  public final Selector password;
  public final CharSequence submitAction;
  public final boolean isSubmitLoading;
  public final boolean isSubmitEnabled;

  /**
   * No null checks are done here. hashCode calls email.hashCode and password.hashCode directly, so
   * those two must not be null when hashing.
   */
  public LoginViewModel(Selector email, Selector password, SpannableString submitAction,
      boolean isSubmitLoading, boolean isSubmitEnabled) {
    this.email = email;
    this.password = password;
    this.submitAction = submitAction;
    this.isSubmitLoading = isSubmitLoading;
    this.isSubmitEnabled = isSubmitEnabled;
  }

  @Override
  public final int hashCode() {
    // Fields fold in with factor 31, in the same order equals compares them. For example, with
    // loading true and enabled false, the running value r becomes (r + 1) * 31 + 0.
    int result = email.hashCode() * 31;
    result = (password.hashCode() + result) * 31;
    result = HashUtils.combineHash(submitAction, result, 31);
    result = (result + (isSubmitLoading ? 1 : 0)) * 31;
    return result + (isSubmitEnabled ? 1 : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginViewModel)) {
      return false;
    }
    LoginViewModel that = (LoginViewModel) other;
    if (!Preconditions.areEqual(email, that.email)) {
      return false;
    }
    if (!Preconditions.areEqual(password, that.password)) {
      return false;
    }
    if (!Preconditions.areEqual(submitAction, that.submitAction)) {
      return false;
    }
    // The flags are compared by value after the three object fields.
    if(isSubmitLoading != that.isSubmitLoading) {
      return false;
    }
    if (isSubmitEnabled != that.isSubmitEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LoginViewModel(");
    sb.append("email=");
    sb.append(email);
    sb.append(", ");
    sb.append("password=");
    sb.append(password);
    sb.append(", ");
    sb.append("submitAction=");
    sb.append(submitAction);
    sb.append(", ");
    sb.append("isSubmitLoading=");
    sb.append(isSubmitLoading);
    sb.append(", ");
    sb.append("isSubmitEnabled=");
    sb.append(isSubmitEnabled);
    sb.append(")");
    return sb.toString();
  }
}
