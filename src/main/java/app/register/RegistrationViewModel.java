/*
 * Holds the registration step state and form data and turns them into renders for the view.
 * start() combines the two stores with the REGISTRATION combiner, maps the result through a
 * ScreenStateMapper built with the repository, and delivers each screen state to a render callback
 * wrapping the view. Errors go to a ThrowableConsumer. subscribeField routes field change streams
 * through DeferredAction into the subscriptions map, keyed by field type, which stop() clears
 * after the base stop.
 */
package app.register;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import app.views.TextViewUtils;

import java.util.LinkedHashMap;

import me.StateCombiners;

import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.ScreenEventRelay;
import app.labels.StateStore;
import app.labels.ThrowableConsumer;

import ph.RegistrationRepository;

import qh.RegistrationFormData;
import qh.RegistrationState;
import qh.RegistrationStep;
import qh.RegistrationStepFactory;

import app.selector.LanguageCode;

import app.auth.AuthRepository;
import app.auth.ScreenStateMapper;

import yi.n0_2;

public final class RegistrationViewModel extends BasePresenter<RegisterView> {
    public final RegistrationRepository repository;
    public final AuthRepository navigator;
    public final RegistrationStepFactory stepFactory;
    public final ErrorMessageHandler errorHandler;
    public final ScreenEventRelay loadingHandler;
    /**
     * Maps field type to its change stream; DeferredAction adds at most one entry per type.
     */
    public final LinkedHashMap subscriptions;
    public final StateStore state;
    public final StateStore formData;

    public RegistrationViewModel(RegistrationRepository repository, AuthRepository navigator, RegistrationStepFactory stepFactory, ErrorMessageHandler errorHandler, ScreenEventRelay loadingHandler) {
        this.repository = repository;
        this.navigator = navigator;
        this.stepFactory = stepFactory;
        this.errorHandler = errorHandler;
        this.loadingHandler = loadingHandler;
        subscriptions = new LinkedHashMap<>();
        // Starts on LOGIN_INFO with inProgress false, so isPersonalInfoStage is false until the
        // state changes.
        state = new StateStore(new RegistrationState(RegistrationStep.LOGIN_INFO, null, null, false));
        formData = new StateStore(new RegistrationFormData());
    }

    public final void subscribeField(LanguageCode fieldType, mi.g_2 changes) {
        // Type 1 selects DeferredAction's subscribe branch; the disposable that results is tracked
        // in the base disposables.
        DeferredAction action = new DeferredAction(fieldType, this, changes, 1);
        ni.b_2 disposable = new ui.d_2(0, action).g(ij.e_2.a).c();
        TextViewUtils.addDisposable(disposables, disposable);
    }

    @Override
    public final void start() {
        StateCombiners combiner = StateCombiners.REGISTRATION;
        mi.g_2 combined = mi.g_2.f(state, formData, combiner);
        mi.n_2 scheduler = ij.e_2.a;
        n0_2 observed = combined.n(scheduler);
        ScreenStateMapper mapper = new ScreenStateMapper(28, repository);
        mi.g_2 screenStates = new yi.l0_2(observed, mapper, 0).n(li.b_2.a()).u(scheduler);
        RegisterView view = getView();
        app.reservation.ReservationCallbacks render = new app.reservation.ReservationCallbacks(18, view);
        l1_2 logger = co.a_2.a;
        ni.b_2 disposable = screenStates.p(render, new ThrowableConsumer(logger, 18));
        TextViewUtils.addDisposable(disposables, disposable);
    }

    /**
     * Returns true when a request is in progress, whatever the step, or when the step is
     * PERSONAL_INFO. It returns false only for another step with nothing in progress. For example,
     * LOGIN_INFO with inProgress true gives true.
     */
    public final boolean isPersonalInfoStage() {
        StateStore state = this.state;
        if (!((RegistrationState) state.getState()).inProgress) {
            RegistrationState current = (RegistrationState) state.getState();
            RegistrationStep personalInfoStep = RegistrationStep.PERSONAL_INFO;
            if (current.step != personalInfoStep) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void stop() {
        // The base stop runs first, then the map is cleared, so later binds treat every field type
        // as new and subscribe again.
        super.stop();
        subscriptions.clear();
    }
}
