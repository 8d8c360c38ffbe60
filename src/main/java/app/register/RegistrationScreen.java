/*
 * Presents the registration sheet and renders each view state it is handed. onBindingReady
 * attaches the two submit listeners, while onBind runs per state. onBind shows or hides the login
 * and personal-info sections, binds their fields, and registers each field's change stream with
 * the presenter, which keeps only the first stream per field type. The presenter comes from a
 * holder built in the constructor around a provider that receives this screen. Back-press handling
 * follows the presenter's stage check, and the sheet collapses outside that stage.
 */
package app.register;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c6.SpanUtils;

import app.views.TextViewUtils;

import ui.binding.RegisterBinding;
import ui.binding.SelectorBinding;
import ui.binding.MapBinding;

import app.di.ScreenAction;

import hr.solrotia.core.views.CustomAutoCompleteTextView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorDateView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPhoneView;
import hr.solrotia.ui.view.SubmitActionView;

import java.util.Objects;

import app.labels.BottomSheetFragment;
import app.labels.CharacterFilter;
import app.labels.FilterMode;
import app.labels.StateStore;

import qh.LoginInfoState;
import qh.PersonalInfoState;
import qh.RegistrationState;
import qh.RegistrationStep;
import qh.RegistrationViewState;

import app.spans.TypefaceSizeSpan;

import app.selector.DateSelectorClickListener;
import app.selector.Selector;
import app.selector.SelectorDateViewModel;
import app.selector.SelectorPhoneViewModel;

public final class RegistrationScreen extends BottomSheetFragment implements RegisterView {
    /** The mode the click listeners read before their work; always 0. */
    public static final int DEFAULT_MODE = 0;
    /**
     * Built from a provider that is given this screen; getPresenter casts its value to
     * RegistrationViewModel on every call.
     */
    public final mj.l_2 viewModelLazy;
    /**
     * Set to true in the only constructor and never changed; isFullScreen returns it.
     */
    public final boolean fullScreen;

    public RegistrationScreen() {
        super(RegisterFragmentInflater.INSTANCE);
        RegisterServiceProvider provider = new RegisterServiceProvider(this);
        viewModelLazy = new mj.l_2(provider);
        fullScreen = true;
    }

    /**
     * The binding must be a RegisterBinding and the state a RegistrationViewState, or the casts
     * fail. A section whose state is null is set to GONE and none of its fields are touched.
     */
    @Override
    public final void onBind(viewbinding.ViewHolderBase binding, Object state) {
        RegisterBinding registerBinding = (RegisterBinding) binding;
        RegistrationViewState viewState = (RegistrationViewState) state;
        View loginContainer = registerBinding.registerLoginInfoContainerView;
        LoginInfoState loginInfo = viewState.loginInfo;
        loginContainer.setVisibility(loginInfo != null ? View.VISIBLE : View.GONE);
        if (loginInfo != null) {
            registerBinding.registerLoginInfoTitleView.setText(loginInfo.title);
            registerBinding.registerLoginInfoSubtitleView.setText(loginInfo.subtitle);
            Selector firstField = loginInfo.firstField;
            SelectorEditableView firstInput = registerBinding.registerLoginInfoFirstInputView;
            // Subscribing on every render is harmless because the presenter keeps only the first
            // stream per field type until it stops.
            getPresenter().subscribeField(firstField.language, firstInput.textChanges());
            firstInput.bindViewModel(firstField);
            Selector secondField = loginInfo.secondField;
            SelectorEditableView secondInput = registerBinding.registerLoginInfoSecondInputView;
            getPresenter().subscribeField(secondField.language, secondInput.textChanges());
            secondInput.bindViewModel(secondField);
            registerBinding.registerLoginInfoNoteView.setText(loginInfo.note);
            SubmitActionView loginSubmit = registerBinding.registerLoginInfoSubmitView;
            loginSubmit.setText(loginInfo.submitText);
            loginSubmit.setEnabled(loginInfo.submitEnabled);
        }
        View personalContainer = registerBinding.registerPersonalInfoContainerView;
        PersonalInfoState personalInfo = viewState.personalInfo;
        // Same visibility rule as the login section: a null personalInfo hides the container and
        // skips everything below.
        personalContainer.setVisibility(personalInfo != null ? View.VISIBLE : View.GONE);
        if (personalInfo != null) {
            registerBinding.registerPersonalInfoTitleView.setText(personalInfo.title);
            registerBinding.registerPersonalInfoSubtitleView.setText(personalInfo.subtitle);
            Selector firstField = personalInfo.firstField;
            SelectorEditableView firstInput = registerBinding.registerPersonalInfoFirstInputView;
            getPresenter().subscribeField(firstField.language, firstInput.textChanges());
            firstInput.bindViewModel(firstField);
            Selector secondField = personalInfo.secondField;
            SelectorEditableView secondInput = registerBinding.registerPersonalInfoSecondInputView;
            getPresenter().subscribeField(secondField.language, secondInput.textChanges());
            secondInput.bindViewModel(secondField);

            // Date selector
            RegistrationScreenAction dateCallback = new RegistrationScreenAction(this, 0, personalInfo);
            SelectorDateView dateView = registerBinding.registerPersonalInfoDateView;
            SelectorDateViewModel dateModel = personalInfo.birthDate;
            SelectorBinding dateBinding = dateView.binding;
            ((TextView) dateBinding.titleView).setText(dateModel.title);
            ImageView startIconView = dateBinding.startIconView;
            Number startIcon = dateModel.startIcon;
            // A null icon id hides the view and skips setImageResource; a non-null Number is
            // converted to its int resource id.
            startIconView.setVisibility(startIcon != null ? View.VISIBLE : View.GONE);
            if (startIcon != null) {
                startIconView.setImageResource(startIcon.intValue());
            }
            ImageView endIconView = dateBinding.endIconView;
            Number endIcon = dateModel.endIcon;
            endIconView.setVisibility(endIcon != null ? View.VISIBLE : View.GONE);
            if (endIcon != null) {
                endIconView.setImageResource(endIcon.intValue());
            }
            SpannableStringBuilder dateHint = new SpannableStringBuilder();
            // The hint is appended with one TypefaceSizeSpan built from the regular font, so the
            // span covers the whole hint text.
            Object[] dateHintSpans = {new TypefaceSizeSpan(t2.p_2.a(dateView.getContext(), R.font.familjengrotesk_regular))};
            SpanUtils.appendWithSpans(dateHint, dateModel.hint, dateHintSpans);
            TextView dateValueView = dateBinding.valueView;
            dateValueView.setHint(dateHint);
            dateValueView.setText(dateModel.text);
            View dateContent = (LinearLayout) dateBinding.containerView;
            String dateError = dateModel.error;
            // An error string always selects the error drawable. Without an error, the model's
            // defaultBackground is used, falling back to bg_selector_default when that is null.
            // For example, a null error and a null defaultBackground give bg_selector_default.
            int dateBackground;
            if (dateError != null) {
                dateBackground = R.drawable.bg_selector_error;
            } else {
                Integer background = dateModel.defaultBackground;
                dateBackground = background != null ? background.intValue() : R.drawable.bg_selector_default;
            }
            dateContent.setBackgroundResource(dateBackground);
            TextView dateErrorView = (TextView) dateBinding.errorView;
            TextViewUtils.setTextOrGone(dateErrorView, dateError);
            // The whole container is the click target; the listener gets the view, its model and
            // the date callback.
            dateContent.setOnClickListener(new DateSelectorClickListener(dateView, dateModel, dateCallback));

            // Phone selector
            SelectorPhoneViewModel phoneModel = personalInfo.phone;
            SelectorPhoneView phoneView = registerBinding.registerPersonalInfoPhoneView;
            // The number and its prefix report under separate field types, editableType and
            // prefixEditableType, so each gets its own entry in the presenter's map.
            getPresenter().subscribeField(phoneModel.editableType, phoneView.valueState.j());
            MapBinding phoneBinding = phoneView.binding;
            getPresenter().subscribeField(phoneModel.prefixEditableType, ((CustomAutoCompleteTextView) phoneBinding.startIconView).textState.j());
            CharSequence currentAllowed = phoneView.lastAllowedChars;
            CharSequence allowed = phoneModel.allowedChars;
            // Filters are reapplied only when the allowed characters differ from those last
            // applied. Objects.equals treats two nulls as equal. A null value is still remembered,
            // but it leaves the current filters untouched.
            boolean sameAllowed = Objects.equals(allowed, currentAllowed);
            View input = phoneBinding.editTextView;
            if (!sameAllowed) {
                if (allowed != null) {
                    ((EditText) input).setFilters(new CharacterFilter[]{new CharacterFilter(allowed, FilterMode.ALLOW)});
                }
                phoneView.lastAllowedChars = allowed;
            }
            CharSequence currentForbidden = phoneView.lastForbiddenChars;
            CharSequence forbidden = phoneModel.forbiddenChars;
            // The forbidden characters use the same comparison and remembering as the allowed
            // ones.
            if (!Objects.equals(forbidden, currentForbidden)) {
                if (forbidden != null) {
                    ((EditText) input).setFilters(new CharacterFilter[]{new CharacterFilter(forbidden, FilterMode.FORBID)});
                }
                phoneView.lastForbiddenChars = forbidden;
            }
            TextView phoneTitleView = (TextView) phoneBinding.titleView;
            TextViewUtils.setTextOrGone(phoneTitleView, phoneModel.title);
            TextView phoneInput = (EditText) input;
            SpannableStringBuilder phoneHint = new SpannableStringBuilder();
            Object[] phoneHintSpans = {new TypefaceSizeSpan(t2.p_2.a(phoneView.getContext(), R.font.familjengrotesk_regular))};
            SpanUtils.appendWithSpans(phoneHint, phoneModel.hint, phoneHintSpans);
            phoneInput.setHint(phoneHint);
            // The initial text is applied only once so user input isn't overwritten
            if (!phoneView.initialTextApplied) {
                CharSequence text = phoneModel.text;
                // The flag is set only inside this branch, so a render where this check skips the
                // write leaves it unset, and a later render tries again.
                if (!ik.n_2.e1(text)) {
                    phoneInput.setText(text);
                    phoneView.initialTextApplied = true;
                }
            }
            View phoneContent = (LinearLayout) phoneBinding.containerView;
            String phoneError = phoneModel.error;
            int phoneBackground;
            if (phoneError != null) {
                phoneBackground = R.drawable.bg_selector_error;
            } else {
                Integer background = phoneModel.defaultBackground;
                phoneBackground = background != null ? background.intValue() : R.drawable.bg_selector_default;
            }
            phoneContent.setBackgroundResource(phoneBackground);
            TextView phoneErrorView = phoneBinding.errorView;
            TextViewUtils.setTextOrGone(phoneErrorView, phoneError);
            Integer inputType = phoneModel.androidInputType;
            // A null androidInputType re-applies the view's own current input type, leaving it
            // unchanged.
            phoneInput.setInputType(inputType != null ? inputType.intValue() : phoneInput.getInputType());
            CustomAutoCompleteTextView prefixView = (CustomAutoCompleteTextView) phoneBinding.startIconView;
            SpannableStringBuilder prefixHint = new SpannableStringBuilder();
            Object[] prefixHintSpans = {new TypefaceSizeSpan(t2.p_2.a(prefixView.getContext(), R.font.familjengrotesk_regular))};
            SpanUtils.appendWithSpans(prefixHint, phoneModel.prefixHint, prefixHintSpans);
            prefixView.setHint(prefixHint);
            // The prefix view gets its dropdown items on every render, not just the first.
            prefixView.setItems(phoneModel.dropdownItems);
            CharSequence prefix = phoneModel.prefix;
            // prefix.toString() is called directly, so the model's prefix must not be null here.
            if (!ik.n_2.e1(prefix.toString())) {
                prefixView.setText(prefix);
            }

            SubmitActionView personalSubmit = registerBinding.registerPersonalInfoSubmitView;
            personalSubmit.setText(personalInfo.submitText);
            personalSubmit.setEnabled(personalInfo.submitEnabled);
            // Only the personal-info submit gets a loading state; the login submit receives just
            // its text and enabled flag.
            personalSubmit.setLoading(personalInfo.submitLoading);
        }
    }

    /**
     * In the personal-info stage, NAVIGATE_BACK is dispatched only when no request is in progress.
     * While a request is in progress the press does nothing. isPersonalInfoStage already implies
     * the step is PERSONAL_INFO once inProgress is false. Outside that stage, the presenter's view
     * is cast to RegistrationScreen and collapsed.
     */
    @Override
    public final void onHandledBackPress() {
        RegistrationViewModel presenter = getPresenter();
        if (presenter.isPersonalInfoStage()) {
            StateStore state = presenter.state;
            if (!((RegistrationState) state.getState()).inProgress) {
                RegistrationState current = (RegistrationState) state.getState();
                RegistrationStep personalInfoStep = RegistrationStep.PERSONAL_INFO;
                if (current.step == personalInfoStep) {
                    state.dispatch(ScreenAction.NAVIGATE_BACK);
                }
            }
        } else {
            ((RegistrationScreen) presenter.getView()).collapse();
        }
    }

    /**
     * The two submit listeners differ only by their integer code: 0 for the login submit and 1 for
     * the personal-info submit.
     */
    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase binding) {
        RegisterBinding registerBinding = (RegisterBinding) binding;
        RegisterClickListener loginSubmitListener = new RegisterClickListener(this, 0);
        registerBinding.registerLoginInfoSubmitView.setOnClickListener(loginSubmitListener);
        RegisterClickListener personalSubmitListener = new RegisterClickListener(this, 1);
        registerBinding.registerPersonalInfoSubmitView.setOnClickListener(personalSubmitListener);
    }

    @Override
    public final boolean handlesBackPress() {
        return getPresenter().isPersonalInfoStage();
    }

    @Override
    public final void inflateContent() {
        collapse();
    }

    @Override
    public final boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public final RegistrationViewModel getPresenter() {
        return (RegistrationViewModel) viewModelLazy.getValue();
    }
}
