package app.register;

import android.view.View;

import app.api.ServiceHub;

import auth.AuthRepository;
import app.auth.ScreenStateMapper;

import background.BackgroundSchedulers;

import calendar.CalendarDate;

import callbacks.ViewModelLambda;

import checks.Preconditions;

import datasource.AuthDataSource;

import app.di.ModuleLambda;

import forms.LocalizedTextMaps;
import forms.TimedEntry;

import helpers.TextViewUtils;

import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;

import java.util.Map;

import mainthread.MainThread;

import app.labels.ParcelableStateObservable;

import rxcompletable.CompletableOperator;

import rxops.ApiCall;
import rxops.SingleMapOperator;

import rxsingle.ConsumerObserver;
import rxsingle.ObserveOnOperator;
import rxsingle.PendingRequest;

import scheduling.Scheduler;

import app.selector.LanguageCode;

import text.StringUtils;

import validation.RegisterValidator;

/**
 * One listener class serves both registration steps: action 0 confirms login info, and any other
 * value submits personal info and signs up.
 */
public final class RegisterClickListener implements View.OnClickListener {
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
            LocalizedTextMaps form = (LocalizedTextMaps) presenter.confirmState.getParcelable();
            // The stage advances only when the login form validates; otherwise nothing changes
            // here.
            if (presenter.repository.validateLoginInfo(form)) {
               ModuleLambda event = ModuleLambda.LOGIN_INFO_CONFIRMED;
               presenter.stageState.update(event);
            }
            return;
         }
         default: {
            int mode = RegistrationScreen.DEFAULT_MODE;
            Preconditions.checkNotNull(fragment, "this$0");
            RegistrationViewModel presenter = fragment.getPresenter();
            LocalizedTextMaps form = (LocalizedTextMaps) presenter.confirmState.getParcelable();
            ParcelableStateObservable stageState = presenter.stageState;
            TimedEntry stage = (TimedEntry) stageState.getParcelable();
            // Clicks while the stage is loading are ignored, so a second tap cannot start another
            // sign-up.
            if (!stage.loading) {
               presenter.repository.getClass();
               if (RegisterValidator.validatePersonalInfo(stage, form)) {
                  // The stage records the start of sign-up before any request is built.
                  stageState.update(ModuleLambda.SIGN_UP_STARTED);
                  presenter.stepFactory.getClass();
                  LanguageCode emailKey = LanguageCode.EMAIL;
                  Map values = form.values;
                  CharSequence emailValue = (CharSequence) values.get(emailKey);
                  String birthDate = null;
                  CharSequence trimmedEmail;
                  String email;
                  if (emailValue != null && (trimmedEmail = StringUtils.trim(emailValue)) != null) {
                     email = trimmedEmail.toString();
                  } else {
                     email = null;
                  }
                  if (email == null) {
                     email = "";
                  }
                  // Username is read from the email field as well, so both carry the same trimmed
                  // text.
                  CharSequence usernameValue = (CharSequence) values.get(emailKey);
                  CharSequence trimmedUsername;
                  String usernameOrNull;
                  if (usernameValue != null && (trimmedUsername = StringUtils.trim(usernameValue)) != null) {
                     usernameOrNull = trimmedUsername.toString();
                  } else {
                     usernameOrNull = null;
                  }
                  String username = usernameOrNull == null ? "" : usernameOrNull;
                  // The password is not trimmed; surrounding spaces are sent as typed.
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
                  // Prefix and number are joined without a separator: "+44" and "123" give
                  // "+44123".
                  String phone = phonePrefix.concat(phoneOrNull == null ? "" : phoneOrNull);
                  CalendarDate dateOfBirth = stage.date;
                  // A chosen birth date is sent as yyyy-MM-dd, for example 1990-03-07; with no
                  // date an empty string is sent.
                  if (dateOfBirth != null) {
                     birthDate = dateOfBirth.format("yyyy-MM-dd");
                  }
                  String birthDateText = birthDate == null ? "" : birthDate;
                  SignUpBodyRequest request = new SignUpBodyRequest(email, username, password, firstName, lastName, phone, birthDateText);
                  AuthRepository authRepository = presenter.navigator;
                  authRepository.getClass();
                  AuthDataSource dataSource = authRepository.dataSource;
                  dataSource.getClass();
                  ServiceHub serviceHub = dataSource.serviceHub;
                  serviceHub.getClass();
                  ApiCall apiCall = serviceHub.api();
                  ScreenStateMapper mapper = new ScreenStateMapper(6, request);
                  CompletableOperator signUp = new CompletableOperator(apiCall, 1, mapper);
                  // Sign-in reuses the request's username and password, so it uses exactly the
                  // credentials just submitted.
                  String signInUsername = request.getUsername();
                  String signInPassword = request.getPassword();
                  PendingRequest signIn = authRepository.signIn(new SignInBodyRequest(signInUsername, signInPassword));
                  // Network work is subscribed on the IO scheduler and results are delivered on
                  // the main thread, where both handlers run.
                  ObserveOnOperator subscribed = new SingleMapOperator(signIn, 1, signUp).subscribeOn(BackgroundSchedulers.IO);
                  Scheduler mainScheduler = MainThread.scheduler();
                  ObserveOnOperator observed = new ObserveOnOperator(subscribed, mainScheduler, 0);
                  ViewModelLambda resultMapper = new ViewModelLambda(13, presenter);
                  // Both outcomes go to RegisterResultHandler, told apart by its second argument.
                  ConsumerObserver observer = new SingleMapOperator(observed, 2, resultMapper).subscribe(new RegisterResultHandler(presenter, 0), new RegisterResultHandler(presenter, 1));
                  TextViewUtils.addTo(presenter.disposables, observer);
               }
            }
            return;
         }
      }
   }

   /**
    * action selects the branch in onClick; fragment must be non-null before any click.
    */
   public RegisterClickListener(RegistrationScreen fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }
}
