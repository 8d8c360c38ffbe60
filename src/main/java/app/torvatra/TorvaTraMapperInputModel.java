/*
 * Wraps one non-null TorvaTraState as a value object. equals, hashCode and toString all delegate
 * to that state, so two inputs are equal exactly when their states are.
 */
package app.torvatra;

import checks.Preconditions;

public final class TorvaTraMapperInputModel {
    public final TorvaTraState state;

    public TorvaTraMapperInputModel(TorvaTraState state) {
        // A null state fails here, so hashCode can call state.hashCode without a guard.
        Preconditions.checkNotNull(state, "state");
        this.state = state;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TorvaTraMapperInputModel)) {
            return false;
        }

        TorvaTraMapperInputModel that = (TorvaTraMapperInputModel) o;
        if (!Preconditions.areEqual(state, that.state)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return state.hashCode();
    }

    public String toString() {
        return "TorvaTraMapperInputModel(state=" + state + ")";
    }
}
