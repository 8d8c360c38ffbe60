package app.register;

import android.view.View;

import app.api.ApiService;
import app.auth.AuthRepository;

import forms.LocalizedTextMaps;

import hr.solrotia.data.rest.requests.SignUpBodyRequest;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

import qh.RegistrationState;
import qh.RegistrationStep;

/**
 * The submit actions of the registration sheet. Action 0 confirms the login details and moves to
 * the personal details when the form is valid; action 1 signs the guest up with the whole form,
 * signs in with the same credentials and closes the sheet, or shows the error.
 */
public final class RegistrationClickListener implements View.OnClickListener {
    public final RegistrationScreen screen;
    public final int action;

    public RegistrationClickListener(RegistrationScreen screen, int action) {
        this.screen = screen;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        RegistrationViewModel presenter = this.screen.getPresenter();
        RegistrationState state = (RegistrationState) presenter.state.getState();
        LocalizedTextMaps form = (LocalizedTextMaps) presenter.formData.getState();
        switch (this.action) {
            case 0:
                if (presenter.repository.validateLoginInfo(form)) {
                    presenter.state.dispatch(it -> ((RegistrationState) it).withStep(RegistrationStep.PERSONAL_INFO));
                }
                return;
            default:
                // A second tap while the sign-up runs starts nothing.
                if (state.inProgress || !presenter.repository.validatePersonalInfo(state, form)) {
                    return;
                }
                presenter.state.dispatch(it -> ((RegistrationState) it).withProgress(true, null));
                SignUpBodyRequest request = presenter.stepFactory.createSignUpRequest(state, form);
                AuthRepository auth = presenter.navigator;
                Function<ApiService, CompletableSource> signUpCall = api -> api.signUp(request);
                mi.a_2 signUp = new ui.b_2(auth.store.api.asObservable(), 1, signUpCall);
                SingleSource<?> signIn = auth.signIn(presenter.stepFactory.createSignInRequest(request));
                Disposable subscription = signUp.andThen(Single.wrap(signIn))
                        .subscribeOn(ij.e_2.a)
                        .observeOn(li.b_2.a())
                        .subscribe(user -> {
                            presenter.state.dispatch(it -> ((RegistrationState) it).withProgress(false, null));
                            this.screen.collapse();
                        }, error -> {
                            presenter.state.dispatch(it -> ((RegistrationState) it).withProgress(false, error.getMessage()));
                            presenter.errorHandler.showError(error);
                        });
                presenter.disposables.add(subscription);
                return;
        }
    }
}
