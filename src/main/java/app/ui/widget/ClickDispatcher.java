/*
 * Single click listener that routes by its type to one of eleven behaviours, casting owner to the
 * class each branch expects. Types 0 to 2 act on end-icon delegates of text fields, and 3 and 4
 * trigger payment sheet and button actions. Types 5, 7 and 8 go back, 6 starts a password-reset
 * request, 9 reports an update-check result, and every other value opens reservation details for a
 * gallery item. The owner given to the constructor must match its type, or the cast throws
 * ClassCastException.
 */
package app.ui.widget;

import android.view.View;
import android.text.Editable;
import android.text.SpannableString;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.payment.PrimaryButtonState;
import app.payment.SheetViewModel;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import hr.solrotia.data.rest.requests.RequestPasswordResetBodyRequest;

import app.labels.BaseFragment;
import app.labels.ParcelableStateObservable;

import ui.changepassword.ChangePasswordFragment;
import ui.changepassword.ChangePasswordViewModel;
import app.ui.changepassword.ResetPasswordObserver;

import app.changepassword.ChangePasswordState;

import app.selector.LanguageCode;

import app.state.StateReducers;

import forms.LocalizedTextMaps;

import app.data.AccountService;
import app.auth.ScreenStateMapper;
import app.auth.ConfigStore;
import app.data.api.ApiClientProvider;
import app.data.remote.AccountRemoteSource;

import reactive.mainthread.MainScheduler;
import reactive.ops.AsyncChain;
import reactive.ops.ChainedSource;
import reactive.schedulers.SchedulerPool;
import reactive.source.AsyncSource;
import reactive.subscription.Subscription;

import callbacks.IndexedCallback;

import lifecycle.DisposableUtils;

import text.StringUtils;

import app.contact2.ContactSuccessFragment;
import app.contact2.ContactSuccessPresenter;

import notifications.NotificationDetailsAdapter;
import notifications.NotificationDetailsPresenter;
import notifications.NotificationDetailsView;

import app.onboarding.OnboardingFragment;
import app.onboarding.OnboardingPresenter;

import strings.CryptoBase;

import gallery.GalleryFragment;
import app.gallery.GalleryView;
import gallery.GalleryViewModel;
import gallery.GalleryItem;

import navigation.Destination;

import places.CategoryType;

import reservation.ReservationDetailsArgsData;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value above 9 or below 0 falls to the gallery branch.
     */
    public final int type;
    public final Object owner;

    public ClickDispatcher(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        PasswordTransformationMethod instance = null;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) this.owner;
                EditText editText = clearDelegate.editText;
                // With no attached edit text the click is ignored. Otherwise the text, if any, is
                // cleared and the delegate's icon state refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.refreshIconState();
                    return;
                }
                return;
            case 1:
                ((DropdownIconDelegate) this.owner).onIconClicked();
                return;
            case 2:
                PasswordVisibilityDelegate passwordDelegate = (PasswordVisibilityDelegate) this.owner;
                TextView textView = passwordDelegate.editText;
                if (textView != null) {
                    // The caret end is read before the transformation changes and reapplied
                    // afterwards, so toggling visibility keeps the cursor where it was.
                    // getSelectionEnd is -1 when there is no selection, and the check below skips
                    // that case.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.editText;
                    // Toggles the field: one using PasswordTransformationMethod gets null and
                    // shows plain text, and any other field gets the password transformation.
                    boolean isHidden = (textView2 != null ? textView2.getTransformationMethod() : null) instanceof PasswordTransformationMethod;
                    TextView textView3 = passwordDelegate.editText;
                    if (!isHidden) {
                        instance = PasswordTransformationMethod.getInstance();
                    }
                    textView3.setTransformationMethod(instance);
                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordDelegate.refreshIconState();
                    return;
                }
                return;
            case 3:
                SheetViewModel sheetViewModel = (SheetViewModel) this.owner;
                int sheetFlags = SheetViewModel.DEFAULT_FLAGS;
                sheetViewModel.getController().confirm();
                return;
            case 4:
                PrimaryButtonState buttonState = (PrimaryButtonState) this.owner;
                int buttonFlags = PrimaryButton.B;
                buttonState.listener.onClick();
                return;
            case 5:
                BaseFragment baseFragment = (BaseFragment) this.owner;
                int baseFlag = BaseFragment.INITIAL_FLAG;
                // Back is pressed on the returned activity only when it is non-null.
                ComponentActivity activity = baseFragment.l();
                if (activity != null) {
                    activity.onBackPressed();
                    return;
                }
                return;
            case 6:
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) this.owner;
                int initialState = ChangePasswordFragment.INITIAL_STATE;
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) changePasswordFragment.viewModelLazy.getValue();
                LocalizedTextMaps form = (LocalizedTextMaps) changePasswordViewModel.state.getParcelable();
                ParcelableStateObservable formState = changePasswordViewModel.formState;
                // A request starts only when isLoading is false and the repository accepts the
                // form. Loading is set before subscribing, so a click arriving while isLoading is
                // true does nothing.
                if (!((ChangePasswordState) formState.getParcelable()).isLoading && changePasswordViewModel.repository.isValid(form)) {
                    formState.update(StateReducers.SHOW_LOADING);
                    String emailText = null;
                    // The email is read from the form values under LanguageCode.EMAIL; a missing
                    // entry gives an empty address rather than null.
                    CharSequence email = (CharSequence) form.values.get(LanguageCode.EMAIL);
                    if (email != null) {
                        CharSequence trimmed = StringUtils.trim(email);
                        if (trimmed != null) {
                            emailText = trimmed.toString();
                        }
                    }
                    String address = emailText == null ? "" : emailText;
                    RequestPasswordResetBodyRequest request = new RequestPasswordResetBodyRequest(address);
                    AccountService accountService = changePasswordViewModel.accountService;
                    AccountRemoteSource remoteSource = accountService.remoteSource;
                    ApiClientProvider apiProvider = remoteSource.apiProvider;
                    AsyncSource api = apiProvider.getApi();
                    ScreenStateMapper call = new ScreenStateMapper(4, request);
                    // The API call runs on the background scheduler and its result is delivered on
                    // the main scheduler, so the observers run on the main thread.
                    AsyncChain chain = new ChainedSource(api, 1, call).runOn(SchedulerPool.BACKGROUND).deliverOn(MainScheduler.get());
                    ResetPasswordObserver onFinish = new ResetPasswordObserver(changePasswordViewModel, 0);
                    // ResetPasswordObserver instances of types 0 and 1 are attached at two points
                    // of the chain, with an IndexedCallback of type 5 as the second subscribe
                    // argument. The resulting subscription is added to the view model's
                    // disposables alongside its other subscriptions.
                    Subscription subscription = new ChainedSource(chain, 0, onFinish).subscribe(new ResetPasswordObserver(changePasswordViewModel, 1), new IndexedCallback(5, changePasswordViewModel));
                    DisposableUtils.addTo(changePasswordViewModel.disposables, subscription);
                    return;
                }
                return;
            case 7:
                ContactSuccessFragment contactFragment = (ContactSuccessFragment) this.owner;
                int contactFlags = ContactSuccessFragment.DEFAULT_FLAGS;
                ContactSuccessPresenter contactSuccessPresenter = (ContactSuccessPresenter) contactFragment.presenter$delegate.getValue();
                contactSuccessPresenter.navigator.navigateBack();
                return;
            case 8:
                NotificationDetailsAdapter notificationAdapter = (NotificationDetailsAdapter) this.owner;
                int initialPosition = NotificationDetailsAdapter.INITIAL_POSITION;
                // The presenter's view is cast to NotificationDetailsView and then to
                // BaseFragment, so it must be both for goBack to run.
                NotificationDetailsPresenter notificationDetailsPresenter = (NotificationDetailsPresenter) notificationAdapter.presenterLazy.getValue();
                ((BaseFragment) ((NotificationDetailsView) notificationDetailsPresenter.getView())).goBack();
                return;
            case 9:
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.owner;
                int onboardingFlags = OnboardingFragment.DEFAULT_FLAGS;
                OnboardingPresenter presenter = onboardingFragment.getPresenter();
                ConfigStore updateChecker = presenter.languageRepository;
                // With no config, the failure label is shown. With a config whose
                // latestVersionCode exceeds 13, the config is cleared and no message appears;
                // otherwise the no-updates label is shown. Example: config present with code 13
                // shows "update_no_updates", while code 14 clears silently.
                boolean hasUpdateInfo = updateChecker.config != null;
                CryptoBase cryptoBase = presenter.router;
                SpannableString message;
                if (hasUpdateInfo) {
                    if (updateChecker.latestVersionCode > 13) {
                        updateChecker.clearConfig();
                        return;
                    }
                    message = cryptoBase.getLabel("update_no_updates");
                } else {
                    message = cryptoBase.getLabel("update_failed_to_check");
                }
                presenter.analytics.showMessage(message);
                return;
            default:
                GalleryFragment galleryFragment = (GalleryFragment) this.owner;
                int galleryFlags = GalleryFragment.DEFAULT_FLAGS;
                GalleryViewModel galleryViewModel = (GalleryViewModel) galleryFragment.viewModelLazy.getValue();
                GalleryView galleryView = (GalleryView) galleryViewModel.getView();
                Destination destination = Destination.RESERVATION_DETAILS;
                GalleryItem galleryItem = galleryViewModel.item;
                String itemId = galleryItem.id;
                String itemTitle = galleryItem.title;
                CategoryType place = galleryItem.categoryType;
                // Reservation details receive the gallery item's id, title and category type, with
                // null as the fourth argument.
                ReservationDetailsArgsData args = new ReservationDetailsArgsData(itemId, itemTitle, place, null);
                ((BaseFragment) galleryView).navigate(destination, args);
                return;
        }
    }
}
