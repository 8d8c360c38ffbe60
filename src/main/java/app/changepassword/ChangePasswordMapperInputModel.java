package app.changepassword;

import forms.LocalizedTextMaps;

/**
 * Pairs the change-password state with the input texts. Equality covers both fields.
 */
public final class ChangePasswordMapperInputModel {
    public final LocalizedTextMaps inputState;
    public final ChangePasswordState state;

    public ChangePasswordMapperInputModel(ChangePasswordState changePasswordState, LocalizedTextMaps localizedTextMaps) {
        uj.b_2.w0(changePasswordState, "state");
        uj.b_2.w0(localizedTextMaps, "inputState");
        this.state = changePasswordState;
        this.inputState = localizedTextMaps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordMapperInputModel)) {
            return false;
        }
        ChangePasswordMapperInputModel changePasswordMapperInputModel = (ChangePasswordMapperInputModel) obj;
        if (!uj.b_2.f0(this.state, changePasswordMapperInputModel.state) || !uj.b_2.f0(this.inputState, changePasswordMapperInputModel.inputState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only isLoading of state enters the hash. This is enough because ChangePasswordState
        // equality also compares only isLoading, so equal models still hash equally.
        return this.inputState.hashCode() + ((this.state.isLoading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordMapperInputModel(state=" + this.state + ", inputState=" + this.inputState + ')';
    }
}
