/*
 * Immutable value that combines the login state, localized input texts and app config. Each part
 * is checked non-null on construction. Equality compares all three fields, and the hash is built
 * from the same three.
 */
package login2;

import config.AppConfig;
import intrinsics.Preconditions;
import forms.LocalizedTextMaps;

public final class LoginMapperInputModel {

  public final LoginState state;
  public final LocalizedTextMaps inputState;
  public final AppConfig config;

  public LoginMapperInputModel(LoginState state, LocalizedTextMaps inputState,
      AppConfig config) {
    Preconditions.checkParameterIsNotNull(state, "state");
    Preconditions.checkParameterIsNotNull(inputState, "inputState");
    Preconditions.checkParameterIsNotNull(config, "config");
    this.state = state;
    this.inputState = inputState;
    this.config = config;
  }

  @Override
  public final int hashCode() {
    // Only isLoading feeds the hash, which matches LoginState equality comparing only that flag.
    // Equal models therefore always hash alike. For example, a loading state starts at 1, then
    // becomes 1*31 plus the input hash, and that is multiplied by 31 and added to the config hash.
    int result = state.isLoading ? 1 : 0;
    result = result * 31 + inputState.hashCode();
    result = result * 31 + config.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginMapperInputModel)) {
      return false;
    }
    LoginMapperInputModel that = (LoginMapperInputModel) other;
    // Any one differing field makes the models unequal.
    if (!Preconditions.areEqual(state, that.state)) {
      return false;
    }
    if (!Preconditions.areEqual(inputState, that.inputState)) {
      return false;
    }
    if (!Preconditions.areEqual(config, that.config)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LoginMapperInputModel(");
    sb.append("state=");
    sb.append(state);
    sb.append(", ");
    sb.append("inputState=");
    sb.append(inputState);
    sb.append(", ");
    sb.append("config=");
    sb.append(config);
    sb.append(")");
    return sb.toString();
  }
}
