/*
 * Bottom sheet screen for signing in. The base class inflates the layout through
 * LoginBindingFactory. onBindingReady makes the outer root transparent and wires the login button.
 * onBind pushes each login view model into the views and registers the email and password value
 * streams with the presenter. The presenter is created lazily from a ServiceFactory on the first
 * getPresenter call, and its loading flag decides handlesBackPress.
 */
package login;

import android.widget.FrameLayout;

import app.labels.BottomSheetFragment;
import app.selector.Selector;

import bookings.ServiceFactory;

import checks.Preconditions;

import viewbinding.ViewHolderBase;

import hr.solrotia.ui.view.SubmitActionView;

import lazy.LazyValue;

import login2.LoginState;

import layouts.TaxiPricesInfoBinding;

import ui.binding.LoginBinding;

public final class LoginFragment extends BottomSheetFragment implements LoginView {
    public static final int DEFAULT_VALUE = 0;
    public final LazyValue presenterLazy;
    public final boolean hideable;

    public LoginFragment() {
        super(LoginBindingFactory.instance);
        ServiceFactory serviceFactory = new ServiceFactory(this, 6);
        // The presenter is built on the first getPresenter call, not while the fragment is being
        // constructed.
        this.presenterLazy = new LazyValue(serviceFactory);
        this.hideable = true;
    }

    @Override
    public final void onBind(ViewHolderBase holder, Object viewModel) {
        LoginBinding binding = (LoginBinding) holder;
        login2.LoginViewModel vm = (login2.LoginViewModel) viewModel;
        Preconditions.checkNotNullParameter(vm, "viewModel");
        LoginViewModel presenter = getPresenter();
        Selector selector = vm.email;
        // trackField keeps only the first stream per language code, so repeated onBind calls do
        // not subscribe the same field twice.
        presenter.trackField(selector.language, binding.loginEmailView.getValueFlow());
        binding.loginEmailView.bindViewModel(selector);
        LoginViewModel presenter2 = getPresenter();
        Selector password = vm.password;
        presenter2.trackField(password.language, binding.loginPasswordView.getValueFlow());
        binding.loginPasswordView.bindViewModel(password);
        // A new listener is set on every bind, whereas the login button's listener is set once in
        // onBindingReady.
        binding.fakeLoginActionView.setOnClickListener(new LoginClickListener(this, 1));
        SubmitActionView submitActionView = binding.loginActionView;
        submitActionView.setText(vm.submitAction);
        submitActionView.setEnabled(vm.isSubmitEnabled);
        submitActionView.setLoading(vm.isSubmitLoading);
    }

    @Override
    public final boolean handlesBackPress() {
        // Returns true only while the presenter's loading state is set, that is, between the login
        // tap and the sign-in outcome.
        return ((LoginState) getPresenter().loadingState.getParcelable()).isLoading;
    }

    @Override
    public final void onBindingReady(ViewHolderBase holder) {
        LoginBinding binding = (LoginBinding) holder;
        TaxiPricesInfoBinding rootBinding = this.binding2;
        FrameLayout frameLayout;
        // The null checks let this run even before the outer binding or its root exists; color 0
        // is fully transparent.
        if (rootBinding != null && (frameLayout = (FrameLayout) rootBinding.root) != null) {
            frameLayout.setBackgroundColor(0);
        }
        binding.loginActionView.setOnClickListener(new LoginClickListener(this, 0));
    }

    @Override
    public final void onHandledBackPress() {
        getPresenter().getClass();
    }

    @Override
    public final void inflateContent() {
        collapse();
    }

    @Override
    public final boolean isHideable() {
        return this.hideable;
    }

    @Override
    public final LoginViewModel getPresenter() {
        return (LoginViewModel) this.presenterLazy.getValue();
    }
}
