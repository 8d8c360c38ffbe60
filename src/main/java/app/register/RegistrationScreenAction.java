package app.register;

import checks.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.joda.time.DateTime;

import qh.PersonalInfoState;
import qh.RegistrationState;

/**
 * Callbacks of the registration sheet's pickers, picked by kind. Kind 0: the date of birth picked
 * on the personal-details page goes into the registration state.
 */
public final class RegistrationScreenAction implements Function1 {
    public final RegistrationScreen screen;
    public final int kind;
    public final PersonalInfoState personalInfo;

    public RegistrationScreenAction(RegistrationScreen screen, int kind, PersonalInfoState personalInfo) {
        this.screen = screen;
        this.kind = kind;
        this.personalInfo = personalInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DateTime picked = (DateTime) obj;
                Preconditions.checkNotNullParameter(picked, "dateTime");
                this.screen.getPresenter().state.dispatch(state -> ((RegistrationState) state).withDateOfBirth(picked));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown picker callback: " + this.kind);
        }
    }
}
