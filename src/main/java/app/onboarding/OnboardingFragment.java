/*
 * Onboarding screen fragment showing a header, a greeting, login, sign-up and change-password
 * links, the version and an update check. The layout comes from OnboardingBindingInflater.
 * onBindingReady attaches the three navigation click handlers. onBind fills the texts and header
 * callbacks from each OnboardingViewModel. The presenter is read from presenterLazy, which is
 * built with a ServiceFactory for this fragment.
 */
package app.onboarding;

import android.widget.TextView;

import app.labels.BaseFragment;

import app.ui.widget.ClickDispatcher;

import bookings.ServiceFactory;

import kotlin.jvm.internal.Intrinsics;

import mj.l_2;

import onboarding.OnboardingViewModel;

import ui.binding.FragmentOnboardingBinding;

public final class OnboardingFragment extends BaseFragment implements OnboardingView {
    public static final int STABLE;
    public static final int DEFAULT_FLAGS = 0;
    public final l_2 presenterLazy;

    static {
        STABLE = 0;
    }

    public OnboardingFragment() {
        super(OnboardingBindingInflater.INSTANCE);
        // ServiceFactory receives this fragment and the code 9, and the holder hands out its
        // result through getValue().
        ServiceFactory serviceFactory = new ServiceFactory(this, 9);
        this.presenterLazy = new l_2(serviceFactory);
    }

    @Override
    public final void onBind(viewbinding.ViewHolderBase viewBinding, Object obj) {
        FragmentOnboardingBinding binding = (FragmentOnboardingBinding) viewBinding;
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
        Intrinsics.checkNotNullParameter(onboardingViewModel, "viewModel");
        // Kind 0 is the notification action and kind 1 is the language action, and the header
        // receives them in that order.
        OnboardingNavigationAction onboardingNavigationAction = new OnboardingNavigationAction(0, getPresenter());
        OnboardingNavigationAction onboardingNavigationAction2 = new OnboardingNavigationAction(1, getPresenter());
        binding.onboardingHeaderView.bind(onboardingViewModel.header, onboardingNavigationAction, onboardingNavigationAction2);
        // The greeting and login texts are set directly, while the remaining texts go through
        // e1.c_2.H0.
        binding.onboardingHelloView.setText(onboardingViewModel.hello);
        binding.onboardingLoginView.setText(onboardingViewModel.login);
        TextView textView = binding.onboardingRegisterView;
        Intrinsics.checkNotNullExpressionValue(textView, "onboardingRegisterView");
        e1.c_2.H0(textView, onboardingViewModel.signUp);
        TextView textView2 = binding.onboardingChangePasswordView;
        Intrinsics.checkNotNullExpressionValue(textView2, "onboardingChangePasswordView");
        e1.c_2.H0(textView2, onboardingViewModel.changePassword);
        TextView textView3 = binding.versionView;
        Intrinsics.checkNotNullExpressionValue(textView3, "versionView");
        e1.c_2.H0(textView3, onboardingViewModel.version);
        TextView textView4 = binding.checkForUpdatesView;
        Intrinsics.checkNotNullExpressionValue(textView4, "checkForUpdatesView");
        e1.c_2.H0(textView4, onboardingViewModel.checkForUpdates);
        // setOnClickListener replaces any earlier listener, so only the ClickDispatcher from the
        // latest bind stays attached.
        textView4.setOnClickListener(new ClickDispatcher(9, this));
    }

    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase viewBinding) {
        FragmentOnboardingBinding binding = (FragmentOnboardingBinding) viewBinding;
        TextView textView = binding.onboardingLoginView;
        Intrinsics.checkNotNullExpressionValue(textView, "onboardingLoginView");
        // Kinds 0, 1 and 2 map to login, registration and change password in
        // OnboardingClickAction.
        c6.g_2.O0(textView, new OnboardingClickAction(this, 0));
        TextView textView2 = binding.onboardingRegisterView;
        Intrinsics.checkNotNullExpressionValue(textView2, "onboardingRegisterView");
        c6.g_2.O0(textView2, new OnboardingClickAction(this, 1));
        TextView textView3 = binding.onboardingChangePasswordView;
        Intrinsics.checkNotNullExpressionValue(textView3, "onboardingChangePasswordView");
        c6.g_2.O0(textView3, new OnboardingClickAction(this, 2));
    }

    @Override
    public final OnboardingPresenter getPresenter() {
        // The cast is needed because the holder's getValue() returns Object.
        return (OnboardingPresenter) this.presenterLazy.getValue();
    }
}
