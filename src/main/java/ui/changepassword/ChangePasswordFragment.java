/*
 * Bottom-sheet screen for changing a password. The constructor supplies ChangePasswordInflater to
 * build the layout and a lazily created ChangePasswordViewModel as its presenter. onBindingReady
 * wires the submit button once. onBind then pushes each new screen state into the email,
 * old-password and new-password fields, the requirements text and the submit button. Edits to the
 * email field flow back to the presenter through a subscription opened on the first bind, and back
 * presses are reported as handled while the form is loading.
 */
package ui.changepassword;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.o2_2;

import viewbinding.ViewHolderBase;
import app.changepassword.ChangePasswordState;
import app.labels.BottomSheetFragment;
import app.labels.Presenter;
import app.lazy.ViewModelLazy;
import app.observers.MappedStream;
import schedulers.SchedulerProvider;
import app.selector.LanguageCode;
import app.selector.Selector;
import layouts.TaxiPricesInfoBinding;
import app.stream.ValueStream;
import app.views.TextViewUtils;
import app.ui.widget.ClickDispatcher;
import app.util.Preconditions;

import bookings.ServiceFactory;

import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

import ui.binding.ChangePasswordBinding;

public final class ChangePasswordFragment extends BottomSheetFragment implements ChangePasswordView {
    public static final int INITIAL_STATE = 0;
    /**
     * Always true, so isHideable always reports the sheet as hideable.
     */
    public final boolean enabled;
    public final ViewModelLazy viewModelLazy;

    public ChangePasswordFragment() {
        super(ChangePasswordInflater.INSTANCE);

        ServiceFactory factory = new ServiceFactory(this, 2);
        viewModelLazy = new ViewModelLazy(factory);
        enabled = true;
    }

    @Override
    public final void onBind(ViewHolderBase binding, Object viewModel) {
        ChangePasswordBinding changePasswordBinding = (ChangePasswordBinding) binding;
        // The second argument is the screen state emitted by the presenter. The presenter itself
        // comes from viewModelLazy.
        app.changepassword.ChangePasswordViewModel changePasswordState = (app.changepassword.ChangePasswordViewModel) viewModel;

        Preconditions.checkNotNullParameter(changePasswordState, "viewModel");

        ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.viewModelLazy.getValue();
        Selector selectorWithValue = changePasswordState.email;
        LanguageCode languageCode = selectorWithValue.language;
        SelectorEditableView emailView = changePasswordBinding.emailView;

        ValueStream map = emailView.getValueFlow();

        changePasswordViewModel.getClass();

        // Each field's value stream is subscribed only once.
        if (languageCode != null) {

            // A key in pendingSaves marks its stream as subscribed. The presenter's stop clears
            // the map, so the first bind after a restart subscribes again.
            if (changePasswordViewModel.pendingSaves.get(languageCode) == null) {
                changePasswordViewModel.pendingSaves.put(languageCode, map);

                // Edits are handled on the io scheduler, and the subscription is kept in the
                // presenter's disposables alongside its own stream.
                MappedStream saves = map.subscribeOn(SchedulerProvider.io)
                        .subscribeNext(new o2_2(changePasswordViewModel, 3, languageCode));

                TextViewUtils.addDisposable(changePasswordViewModel.disposables, saves);
            }
        }

        // Binding EMAIL PASSWORD STARI

        emailView.bindViewModel(selectorWithValue);
        changePasswordBinding.oldPasswordView.bindViewModel(changePasswordState.oldPassword);

        // NOVI PASSWORD I TEXTVIEW

        changePasswordBinding.newPasswordView.bindViewModel(changePasswordState.newPassword);
        changePasswordBinding.requirementsView.setText(changePasswordState.passwordRequirements);

        //actionView

        SubmitActionView actionView = changePasswordBinding.actionView;
        actionView.setText(changePasswordState.submitAction);
        // The enabled and loading flags are set again from every state, so the button never keeps
        // a stale value.
        actionView.setEnabled(changePasswordState.isSubmitEnabled);
        actionView.setLoading(changePasswordState.isLoading);
    }

    @Override
    public final boolean handlesBackPress() {
        // Reads the current form state, so this returns true only while its isLoading flag is set.
        return ((ChangePasswordState) ((ChangePasswordViewModel) this.viewModelLazy.getValue()).formState.getParcelable()).isLoading;
    }

    @Override
    public final boolean isHideable() {
        return this.enabled;
    }

    @Override
    public final void onBindingReady(ViewHolderBase binding) {
        ChangePasswordBinding changePasswordBinding = (ChangePasswordBinding) binding;

        TaxiPricesInfoBinding ixtaToInfoBinding = this.binding2;
        FrameLayout frameLayout = ixtaToInfoBinding != null ? (FrameLayout) ixtaToInfoBinding.root : null;

        if (frameLayout != null) {
            // The colour value 0 makes the container's background transparent.
            frameLayout.setBackgroundColor(0);
        }

        ClickDispatcher clickListener = new ClickDispatcher(6, this);
        changePasswordBinding.actionView.setOnClickListener(clickListener);
    }

    @Override
    public final void onHandledBackPress() {
        ((ChangePasswordViewModel) this.viewModelLazy.getValue()).getClass();
    }

    @Override
    public final Presenter getPresenter() {
        return (ChangePasswordViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void inflateContent() {
        // Collapses the sheet; ActionRunnable also collapses it after a successful change.
        collapse();
    }
}
