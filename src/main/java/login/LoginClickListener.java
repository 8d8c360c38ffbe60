/*
 * One listener class serves two buttons of LoginFragment, selected by which. For the login button
 * it reads the form values and loading flag from the fragment's presenter. If not already loading
 * and the mapper accepts the form, it builds a sign-in request from the trimmed email and password
 * and sets the loading state. It then subscribes the request on the background scheduler and
 * routes success and failure to two LoginResultCallback instances, tracking the subscription in
 * the presenter's disposables.
 */
package login;

import android.view.View;

import actions.PresenterAction;

import app.labels.ParcelableStateObservable;
import app.scheduling.SchedulersHolder;
import app.selector.LanguageCode;

import checks.Preconditions;

import forms.LocalizedTextMaps;

import hr.solrotia.data.rest.requests.SignInBodyRequest;

import java.util.Map;

import login2.LoginState;

import reactive.TaskScheduler;

import schedulers.BackgroundSchedulers;

import singles.ScheduledSingle;
import singles.SingleSubscription;

import streams.SingleWithAction;

import text.StringUtils;

import app.views.TextViewUtils;

import updates.StateUpdates;

public final class LoginClickListener implements View.OnClickListener {
    public final int which;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment loginFragment, int i) {
        this.which = i;
        this.fragment = loginFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.which;
        LoginFragment loginFragment = this.fragment;
        // 0: login action view, otherwise the fake login action view
        switch (i) {
            case 0:
                int i2 = LoginFragment.DEFAULT_VALUE;
                Preconditions.checkNotNullParameter(loginFragment, "this$0");
                LoginViewModel presenter = loginFragment.getPresenter();
                LocalizedTextMaps localizedTextMaps = (LocalizedTextMaps) presenter.formState.getParcelable();
                ParcelableStateObservable parcelableStateObservable = presenter.loadingState;
                // Nothing happens while the loading state is set or the form is invalid, so taps
                // during a pending sign-in start no second request.
                if (!((LoginState) parcelableStateObservable.getParcelable()).isLoading && presenter.mapper.isValid(localizedTextMaps)) {
                    LanguageCode languageCode = LanguageCode.EMAIL;
                    Map map = localizedTextMaps.values;
                    CharSequence emailValue = (CharSequence) map.get(languageCode);
                    CharSequence trimmedEmail;
                    // A missing value, or a null result from StringUtils.trim, becomes an empty
                    // string, so SignInBodyRequest never receives null.
                    String email = (emailValue == null || (trimmedEmail = StringUtils.trim(emailValue)) == null) ? null : trimmedEmail.toString();
                    String password = "";
                    if (email == null) {
                        email = "";
                    }
                    CharSequence passwordValue = (CharSequence) map.get(LanguageCode.PASSWORD);
                    CharSequence trimmedPassword;
                    String passwordText = (passwordValue == null || (trimmedPassword = StringUtils.trim(passwordValue)) == null) ? null : trimmedPassword.toString();
                    if (passwordText != null) {
                        password = passwordText;
                    }
                    // Loading is set before the request is built, so the guard above already
                    // blocks another tap from this point on.
                    parcelableStateObservable.update(StateUpdates.SET_LOADING);
                    ScheduledSingle request = presenter.signInService.signIn(new SignInBodyRequest(email, password)).subscribeOn(BackgroundSchedulers.BACKGROUND);
                    TaskScheduler scheduler = SchedulersHolder.getScheduler();
                    // The background-subscribed request is wrapped with the scheduler from
                    // SchedulersHolder before the action and callbacks are attached.
                    ScheduledSingle observed = new ScheduledSingle(request, scheduler, 0);
                    PresenterAction action = new PresenterAction(8, presenter);
                    // Callback 0 receives the User on success and callback 1 receives the
                    // Throwable on failure.
                    SingleSubscription subscription = new SingleWithAction(observed, 2, action).subscribe(new LoginResultCallback(presenter, 0), new LoginResultCallback(presenter, 1));
                    // Adding the subscription to the presenter's disposables lets it be disposed
                    // together with the presenter's other subscriptions.
                    TextViewUtils.track(presenter.disposables, subscription);
                    return;
                }
                return;
            default:
                int i3 = LoginFragment.DEFAULT_VALUE;
                Preconditions.checkNotNullParameter(loginFragment, "this$0");
                loginFragment.getPresenter().getClass();
                return;
        }
    }
}
