package app.di;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import qh.RegistrationState;
import qh.RegistrationStep;

/**
 * State changes a screen dispatches to its store, picked by kind. NAVIGATE_BACK takes the
 * registration sheet from the personal-details page back to the login-details page.
 */
public final class ScreenAction implements Function1 {
    public static final ScreenAction NAVIGATE_BACK = new ScreenAction(0);

    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RegistrationState state = (RegistrationState) obj;
                Preconditions.checkNotNullParameter(state, "it");
                return state.withStep(RegistrationStep.LOGIN_INFO);
            }
            default:
                throw new IllegalStateException("Unknown screen action: " + this.kind);
        }
    }
}
