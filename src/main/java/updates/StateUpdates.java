package updates;

import app.contact.ContactState;

import functions.Function1;

import login2.LoginState;

/**
 * State changes handed to ParcelableStateObservable.update. SET_LOADING marks the login form as
 * loading; SHOW_LOADING and HIDE_LOADING set the contact form's loading flag, keeping its text.
 */
public enum StateUpdates implements Function1 {
    SET_LOADING,
    SHOW_LOADING,
    HIDE_LOADING;

    @Override
    public final Object invoke(Object state) {
        switch (this) {
            case SET_LOADING:
                return new LoginState(true);
            case SHOW_LOADING:
                return ContactState.copy((ContactState) state, null, null, true, 3);
            default:
                return ContactState.copy((ContactState) state, null, null, false, 3);
        }
    }
}
