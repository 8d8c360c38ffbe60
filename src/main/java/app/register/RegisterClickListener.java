/*
 * Handles clicks on the two registration steps, choosing by action. Action 0 reads the current
 * form from presenter.formData and, when the repository accepts the login info, pushes
 * LOGIN_INFO_CONFIRMED into presenter.state. Any other action submits the personal info: if the
 * stage is not in progress and the info is valid, it marks SIGN_UP_STARTED and builds a
 * SignUpBodyRequest from the form and the stage's date of birth. It then starts a sign-up plus
 * sign-in chain whose outcome reaches two ResultConsumer instances, and keeps that subscription in
 * presenter.disposables.
 */
package app.register;

import android.view.View;

import app.api.ServiceHub;

import app.auth.AuthRepository;
import app.auth.ScreenStateMapper;

import background.BackgroundSchedulers;

import org.joda.time.DateTime;

import actions.PresenterAction;

import checks.Preconditions;

import app.places.AuthRemoteSource;

import kotlin.jvm.functions.Function1;

import forms.LocalizedTextMaps;
import qh.RegistrationState;

import helpers.TextViewUtils;

import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;

import java.util.Map;

import ui.MainThread;

import app.labels.StateStore;

import ui.b_2;

import yi.x_2;

import rxsingle.CallbackSingle;
import singles.ScheduledSingle;
import singles.OperatorSingle;

import rx.Scheduler;

import app.selector.LanguageCode;

import text.StringUtils;

public final class RegisterClickListener implements View.OnClickListener {
   /**
    * 0 selects the login-info step; every other value selects the personal-info step.
    */
   public final int action;
   public final RegistrationScreen fragment;

   @Override
   public final void onClick(View view) {
      int action = this.action;
      RegistrationScreen fragment = this.fragment;
      switch (action) {
         case 0: {
            int mode = RegistrationScreen.DEFAULT_MODE;
            Preconditions.checkNotNull(fragment, "this$0");
            RegistrationViewModel presenter = fragment.getPresenter();
            LocalizedTextMaps form = (LocalizedTextMaps) presenter.formData.getState();
            // Nothing changes when validation fails; the state only advances on a valid form.
            if (presenter.repository.validateLoginInfo(form)) {
               Function1 event = RegistrationState.LOGIN_INFO_CONFIRMED;
               presenter.state.update(event);
            }
            return;
         }
         default: {
            int mode = RegistrationScreen.DEFAULT_MODE;
            Preconditions.checkNotNull(fragment, "this$0");
            RegistrationViewModel presenter = fragment.getPresenter();
            LocalizedTextMaps form = (LocalizedTextMaps) presenter.formData.getState();
            StateStore stageState = presenter.state;
            RegistrationState stage = (RegistrationState) stageState.getState();
            // Clicks while stage.inProgress is set are ignored, so this listener sends no second
            // request while one is marked as running.
            if (!stage.inProgress) {
               presenter.repository.getClass();
               if (presenter.repository.validatePersonalInfo(stage, form)) {
                  // The stage is marked started only after both checks have passed, and before the
                  // request is built.
                  stageState.update(RegistrationState.SIGN_UP_STARTED);
                  presenter.stepFactory.getClass();
                  LanguageCode emailKey = LanguageCode.EMAIL;
                  Map values = form.values;
                  CharSequence emailValue = (CharSequence) values.get(emailKey);
                  String birthDate = null;
                  CharSequence trimmedEmail;
                  String email;
                  // Each form value is trimmed and turned into a String. A missing entry becomes
                  // null here and "" just below, so the request never carries null text.
                  if (emailValue != null && (trimmedEmail = StringUtils.trim(emailValue)) != null) {
                     email = trimmedEmail.toString();
                  } else {
                     email = null;
                  }
                  if (email == null) {
                     email = "";
                  }
                  CharSequence usernameValue = (CharSequence) values.get(emailKey);
                  CharSequence trimmedUsername;
                  String usernameOrNull;
                  if (usernameValue != null && (trimmedUsername = StringUtils.trim(usernameValue)) != null) {
                     usernameOrNull = trimmedUsername.toString();
                  } else {
                     usernameOrNull = null;
                  }
                  String username = usernameOrNull == null ? "" : usernameOrNull;
                  // The password is taken as typed, without trimming, so leading or trailing
                  // spaces stay part of it.
                  CharSequence passwordValue = (CharSequence) values.get(LanguageCode.PASSWORD);
                  String passwordOrNull;
                  if (passwordValue != null) {
                     passwordOrNull = passwordValue.toString();
                  } else {
                     passwordOrNull = null;
                  }
                  String password = passwordOrNull == null ? "" : passwordOrNull;
                  CharSequence firstNameValue = (CharSequence) values.get(LanguageCode.FIRST_NAME);
                  CharSequence trimmedFirstName;
                  String firstNameOrNull;
                  if (firstNameValue != null && (trimmedFirstName = StringUtils.trim(firstNameValue)) != null) {
                     firstNameOrNull = trimmedFirstName.toString();
                  } else {
                     firstNameOrNull = null;
                  }
                  String firstName = firstNameOrNull == null ? "" : firstNameOrNull;
                  CharSequence lastNameValue = (CharSequence) values.get(LanguageCode.LAST_NAME);
                  CharSequence trimmedLastName;
                  String lastNameOrNull;
                  if (lastNameValue != null && (trimmedLastName = StringUtils.trim(lastNameValue)) != null) {
                     lastNameOrNull = trimmedLastName.toString();
                  } else {
                     lastNameOrNull = null;
                  }
                  String lastName = lastNameOrNull == null ? "" : lastNameOrNull;
                  CharSequence phonePrefixValue = (CharSequence) values.get(LanguageCode.PHONE_PREFIX);
                  CharSequence trimmedPhonePrefix;
                  String phonePrefix;
                  if (phonePrefixValue != null && (trimmedPhonePrefix = StringUtils.trim(phonePrefixValue)) != null) {
                     phonePrefix = trimmedPhonePrefix.toString();
                  } else {
                     phonePrefix = null;
                  }
                  if (phonePrefix == null) {
                     phonePrefix = "";
                  }
                  CharSequence phoneValue = (CharSequence) values.get(LanguageCode.PHONE);
                  CharSequence trimmedPhone;
                  String phoneOrNull;
                  if (phoneValue != null && (trimmedPhone = StringUtils.trim(phoneValue)) != null) {
                     phoneOrNull = trimmedPhone.toString();
                  } else {
                     phoneOrNull = null;
                  }
                  // Prefix and number are joined with no separator: prefix "+385" and number
                  // "911234567" give "+385911234567". A missing prefix or number adds nothing.
                  String phone = phonePrefix.concat(phoneOrNull == null ? "" : phoneOrNull);
                  DateTime dateOfBirth = stage.dateOfBirth;
                  if (dateOfBirth != null) {
                     // Formats as year-month-day, so a DateTime on 17 May 1990 becomes
                     // "1990-05-17". With no date of birth the field is sent as "".
                     birthDate = dateOfBirth.toString("yyyy-MM-dd");
                  }
                  String birthDateText = birthDate == null ? "" : birthDate;
                  // Argument order matters: email, username, password, first name, last name,
                  // phone, birth date.
                  SignUpBodyRequest request = new SignUpBodyRequest(email, username, password, firstName, lastName, phone, birthDateText);
                  AuthRepository authRepository = presenter.navigator;
                  authRepository.getClass();
                  AuthRemoteSource dataSource = authRepository.store;
                  dataSource.getClass();
                  ServiceHub serviceHub = dataSource.api;
                  serviceHub.getClass();
                  x_2 apiCall = serviceHub.api();
                  // signUp wraps the api object from serviceHub.api() together with a mapper that
                  // holds the request.
                  ScreenStateMapper mapper = new ScreenStateMapper(6, request);
                  b_2 signUp = new b_2(apiCall, 1, mapper);
                  // Sign-in reuses the username and password read back from the same request, so
                  // both calls use one set of credentials.
                  String signInUsername = request.getUsername();
                  String signInPassword = request.getPassword();
                  OperatorSingle signIn = authRepository.signIn(new SignInBodyRequest(signInUsername, signInPassword));
                  // The combined single is subscribed on the IO scheduler and then wrapped with
                  // the main-thread scheduler from MainThread.
                  ScheduledSingle subscribed = new CallbackSingle(signIn, 1, signUp).subscribeOn(BackgroundSchedulers.IO);
                  Scheduler mainScheduler = MainThread.scheduler();
                  ScheduledSingle observed = new ScheduledSingle(subscribed, mainScheduler, 0);
                  // PresenterAction built with the presenter maps the chain's result before it
                  // reaches the consumers.
                  PresenterAction resultMapper = new PresenterAction(13, presenter);
                  // Both outcomes go to ResultConsumer, told apart by its second argument.
                  ti.g_2 observer = new CallbackSingle(observed, 2, resultMapper).subscribe(new ResultConsumer(presenter, 0), new ResultConsumer(presenter, 1));
                  // The subscription is stored in presenter.disposables alongside the presenter's
                  // other work.
                  TextViewUtils.addTo(presenter.disposables, observer);
               }
            }
            return;
         }
      }
   }

   /**
    * fragment supplies the presenter on every click; getPresenter is called each time rather than
    * cached here.
    */
   public RegisterClickListener(RegistrationScreen fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }
}
