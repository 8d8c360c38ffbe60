/*
 * Wraps one no-argument method of a receiver as a Function0, chosen by callbackIndex. The
 * constructor hands Kotlin reference metadata (owner class, method name, JVM signature) from three
 * parallel switches to FunctionReferenceImpl. The n method runs invokeCallback, which casts the
 * receiver read from p to the type that index needs and calls the method. The receiver given for
 * an index must be of the class referenceClass names, or the cast in invokeCallback fails.
 */
package app.screens;

import app.ui.m_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.b0_2;

import ui.binding.HeaderListBinding;

import screens.ScreenType;

import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.ui.view.HeaderView;

import java.util.List;

import kb.g_2;
import kb.p_2;

import app.payment.sheet.f1_2;
import app.payment.sheet.f3_2;
import app.payment.sheet.y_2;

import mb.h_2;

import kotlin.Unit;

import app.labels.ScreenNavigator;

import yj.Function0;

import home3.HomeFragment;
import home3.HomeFragmentContract;
import home3.HomePresenter;
import home3.HomeView;

import zj.FunctionReferenceImpl;

/**
 * Bound function reference to a no-argument method, selected by the callback index:
 * 0=transitionToAddPaymentScreen, 1=handleCancel, 2=handleBackPressed,
 * 3=toggleEditing, 4=handleBackPressed, 5=toggleEditing, 6=checkoutWithGooglePay,
 * 7=handleLinkPressed, 8=onNotificationClick, otherwise onLanguageClick.
 */
public final class ScreenCallbackAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction. It selects both the metadata and the invokeCallback branch, so the
     * two must stay in step for each index.
     */
    public final int callbackIndex;

    public ScreenCallbackAdapter(int callbackIndex, Object receiver) {
        // The helpers are static so they can run inside the super call, before callbackIndex is
        // assigned. Arity 0 matches Function0.
        super(0, receiver, referenceClass(callbackIndex), referenceName(callbackIndex),
                referenceSignature(callbackIndex), 0);
        this.callbackIndex = callbackIndex;
    }

    // region reference metadata

    private static Class<?> referenceClass(int callbackIndex) {
        // The three switches are parallel, so an index must name the same method in each. Indexes
        // 2 and 4, and 3 and 5, share a name but differ in owner class: f1_2 for 2 and 3, f3_2 for
        // 4 and 5.
        switch (callbackIndex) {
            case 0: return m_2.class;
            case 1: return b0_2.class;
            case 2: return f1_2.class;
            case 3: return f1_2.class;
            case 4: return f3_2.class;
            case 5: return f3_2.class;
            case 6: return f3_2.class;
            case 7: return f3_2.class;
            case 8: return HomeView.class;
            case 9: return HomeView.class;
            default: return m_2.class;
        }
    }

    private static String referenceName(int callbackIndex) {
        switch (callbackIndex) {
            case 0: return "transitionToAddPaymentScreen";
            case 1: return "handleCancel";
            case 2: return "handleBackPressed";
            case 3: return "toggleEditing";
            case 4: return "handleBackPressed";
            case 5: return "toggleEditing";
            case 6: return "checkoutWithGooglePay";
            case 7: return "handleLinkPressed";
            case 8: return "onNotificationClick";
            case 9: return "onLanguageClick";
            default: return "transitionToAddPaymentScreen";
        }
    }

    /**
     * Every entry is a JVM descriptor ending in ()V, meaning no parameters and a void return.
     */
    private static String referenceSignature(int callbackIndex) {
        switch (callbackIndex) {
            case 0: return "transitionToAddPaymentScreen()V";
            case 1: return "handleCancel()V";
            case 2: return "handleBackPressed()V";
            case 3: return "toggleEditing()V";
            case 4: return "handleBackPressed()V";
            case 5: return "toggleEditing()V";
            case 6: return "checkoutWithGooglePay()V";
            case 7: return "handleLinkPressed()V";
            case 8: return "onNotificationClick()V";
            case 9: return "onLanguageClick()V";
            default: return "transitionToAddPaymentScreen()V";
        }
    }

    // endregion

    // region invokeCallback

    public void invokeCallback() {
        int callbackIndex = this.callbackIndex;
        // p is read once, and each branch casts it to its own receiver type.
        Object receiver = this.p;
        switch (callbackIndex) {
            case 0: {
                // transitionToAddPaymentScreen
                ((m_2) receiver).s(CheckoutLoadingScreen.INSTANCE);
                break;
            }
            case 1: {
                // handleCancel
                ((b0_2) receiver).e();
                break;
            }
            case 2: {
                // handleBackPressed
                f1_2 vm = (f1_2) receiver;
                vm.i();
                break;
            }
            case 3: {
                // toggleEditing
                f1_2 vm = (f1_2) receiver;
                vm.r();
                break;
            }
            case 4: {
                // handleBackPressed
                f3_2 vm = (f3_2) receiver;
                vm.i();
                break;
            }
            case 5: {
                // toggleEditing
                f3_2 vm = (f3_2) receiver;
                vm.r();
                break;
            }
            case 6: {
                // checkoutWithGooglePay
                f3_2 vm = (f3_2) receiver;
                // o(false) runs before x(sc.d_2.o, 1).
                vm.o(false);
                vm.x(sc.d_2.o, 1);
                break;
            }
            case 7: {
                // handleLinkPressed
                y_2 linkController = ((f3_2) receiver).m;
                g_2 config = (g_2) linkController.i.getValue();
                // A null config value skips everything: no launch, no event and no call on d.
                if (config != null) {
                    p_2 linkLauncher = linkController.a;
                    kb.a_2 input = new kb.a_2(config, null);
                    androidx.activity.result.e_2 launcher = linkLauncher.c;
                    // A missing launcher skips only the launch; the event and d.f below still run,
                    // since only config gates them.
                    if (launcher != null) {
                        launcher.a(input, null);
                    }
                    h_2 event = h_2.C;
                    linkLauncher.b.a.a(event, null);
                    linkController.d.f(lc.p_2.b);
                }
                break;
            }
            case 8: {
                // onNotificationClick
                ((ScreenNavigator) ((HomePresenter) (HomeView) receiver).getView())
                        .navigate(ScreenType.NOTIFICATIONS, null);
                break;
            }
            default: {
                // onLanguageClick
                HomePresenter presenter = (HomePresenter) (HomeView) receiver;
                HomeFragmentContract contract = (HomeFragmentContract) presenter.getView();
                ApiConfig apiConfig = presenter.cache.config;
                // The language list is built before the binding is checked, so it is computed even
                // when no popup can be shown.
                List languages = presenter.config.getLanguagesForConfig(apiConfig);
                HomeFragment fragment = (HomeFragment) contract;
                HeaderListBinding binding = (HeaderListBinding) fragment.binding;
                // A null binding or a null headerView skips the popup without any other effect.
                if (binding != null) {
                    HeaderView headerView = binding.headerView;
                    if (headerView != null) {
                        headerView.showLanguagePopup(languages, new vc.h_2(8, fragment.getPresenter()));
                    }
                }
                break;
            }
        }
    }

    // endregion

    // region public accessors

    @Override
    public Object n() {
        // Calls the referenced method, then returns Unit.
        Unit unit = Unit.INSTANCE;
        // Every index, including out-of-range ones, runs invokeCallback and returns Unit.INSTANCE.
        switch (callbackIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    // endregion
}
