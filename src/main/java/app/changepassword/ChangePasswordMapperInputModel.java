/*
 * Immutable pair of a ChangePasswordState and a LocalizedTextMaps input state, compared by value
 * so that two snapshots with equal parts count as the same input.
 */
package app.changepassword;

import forms.LocalizedTextMaps;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordMapperInputModel {
    public final LocalizedTextMaps inputState;
    public final ChangePasswordState state;

    /**
     * Both arguments must be non-null, and Intrinsics.checkNotNullParameter throws before any
     * field is set.
     */
    public ChangePasswordMapperInputModel(ChangePasswordState changePasswordState, LocalizedTextMaps localizedTextMaps) {
        Intrinsics.checkNotNullParameter(changePasswordState, "state");
        Intrinsics.checkNotNullParameter(localizedTextMaps, "inputState");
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
        if (!Intrinsics.areEqual(this.state, changePasswordMapperInputModel.state) || !Intrinsics.areEqual(this.inputState, changePasswordMapperInputModel.inputState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads only state.isLoading instead of the whole state, which gives the same
        // value as ChangePasswordState.hashCode. For a loading state and an input hash of 7, the
        // result is 7 + 1 * 31 = 38.
        return this.inputState.hashCode() + ((this.state.isLoading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordMapperInputModel(state=" + this.state + ", inputState=" + this.inputState + ')';
    }
}
