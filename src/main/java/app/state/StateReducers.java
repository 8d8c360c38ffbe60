package app.state;

import app.changepassword.ChangePasswordState;

import functions.Function1;

/** Reducers of the change-password form state. */
public final class StateReducers {
    private StateReducers() {
    }

    /** Marks the form as loading while its request runs. */
    public static final Function1 SHOW_LOADING = state -> new ChangePasswordState(true);

    /** Clears the loading flag once the request has ended. */
    public static final Function1 HIDE_LOADING = state -> new ChangePasswordState(false);
}
