package conversion;

import config.AppConfig;

import forms.LocalizedTextMaps;

import io.reactivex.rxjava3.functions.Function3;

import login2.LoginMapperInputModel;
import login2.LoginState;

/** Combiners of the login screen. */
public final class EmptyNode {
    /** The loading state, the typed form and the settings into the login mapper's input. */
    public static final Function3<Object, Object, Object, Object> COMBINE =
            (state, form, config) -> new LoginMapperInputModel((LoginState) state, (LocalizedTextMaps) form, (AppConfig) config);

    private EmptyNode() {
    }
}
