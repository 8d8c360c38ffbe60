/*
 * Hosts the main screen. On creation it adds a pre-draw listener to the content view and prepares
 * payment for whichever provider the lazily resolved payment controller reports: a flow session or
 * a payment launcher built from loaded configuration. It can show the no-active-reservations state
 * through the layout binding. It shows or updates one reused alert dialog. Back presses go first
 * to the top fragment, then through the shared fragment cache, and only then to the default
 * handling.
 */
package hr.solrotia.ui.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.a1_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.z_2;

import base.ActivityValueProvider;
import app.labels.BaseActivity;
import app.labels.BaseFragment;

import checks.Preconditions;

import collections.ListUtils;

import dialogs.ButtonClickListener;

import dispatchers.DispatcherHolder;
import dispatchers.MainDispatcher;

import app.ui2.FragmentNavigationKt;

import hr.solrotia.tablet.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layouts.NoActiveReservationsBinding;

import lazy.LazyHolder;

import app.ui.callbacks.ClickListener;

import app.ui.main.ActivityMainInflater;
import app.ui.main.DialogDismissListener;
import app.ui.main.MainView;
import app.ui.main.MainViewModel;
import app.ui.main.PreDrawListener;

import app.main.state.NoResidentsEmptyViewModel;
import app.main.state.UpdateDialogViewModel;

import mainthread.MainDispatcherHolder;

import payapi.AnalyticsRequestFactory;
import payapi.ApiRepository;

import payconfig.PaymentConfig;
import payconfig.StringArg;

import payflow.FlowSession;

import payinit.PaymentConfigLoader;

import paylauncher.LauncherArgs;
import paylauncher.PaymentLauncherImpl;

import payment.PaymentController;
import payment.PaymentResultCallback;

import scheduling.IoDispatcher;

import textutils.TextViewUtils;

public final class MainActivity extends BaseActivity implements MainView {
    public static final int DEFAULT_MODE;
    /**
     * This is the single dialog that showDialog reuses. A new one replaces it only when it is null
     * or no longer showing.
     */
    public AlertDialog alertDialog;
    /**
     * None of the three holders builds its value until the first getValue call.
     * getReservationsPresenter casts this one to MainViewModel, and onCreate casts
     * paymentViewModel to PaymentController.
     */
    public final LazyHolder reservationsPresenter;
    public final LazyHolder paymentViewModel;
    public final LazyHolder logoutViewModel;

    static {
        DEFAULT_MODE = 0;
    }

    public MainActivity() {
        // The constructor hands the layout inflater to the base class. It gives each lazy holder a
        // provider bound to this activity with its own numeric selector.
        super(ActivityMainInflater.INSTANCE);
        reservationsPresenter = new LazyHolder(new ActivityValueProvider(this, 2));
        paymentViewModel = new LazyHolder(new ActivityValueProvider(this, 3));
        logoutViewModel = new LazyHolder(new ActivityValueProvider(this, 4));
    }

    public final MainViewModel getReservationsPresenter() {
        return (MainViewModel) this.reservationsPresenter.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's content frame. The listener receives both the
        // activity and that view.
        final View globalDecorView = findViewById(android.R.id.content);
        globalDecorView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, globalDecorView));

        // Init Payment
        PaymentController paymentController = (PaymentController) this.paymentViewModel.getValue();
        Context applicationContext = getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Provider ordinal 0 takes the flow-session path and ordinal 1 the launcher path. Any
        // other ordinal leaves the controller without either one.
        int ordinal = paymentController.provider.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The controller gets the activity before the launcher is built, so the result
                // callback created next can reach both.
                paymentController.activity = this;
                PaymentConfig paymentConfig = PaymentConfigLoader.getInstance(applicationContext);
                PaymentResultCallback callback = new PaymentResultCallback(paymentController);
                String publishableKey = paymentConfig.publishableKey;
                Preconditions.checkNotNullParameter(publishableKey, "publishableKey");
                LauncherArgs launcherArgs = new LauncherArgs(this, callback);
                // The same product-usage set goes to both the analytics factory and the launcher,
                // so their analytics share one label.
                Set productUsage = Preconditions.setOf("PaymentLauncher");
                StringArg analyticsKeyArg = new StringArg(publishableKey, 9);
                AnalyticsRequestFactory analyticsRequestFactory = new AnalyticsRequestFactory(launcherArgs.context, analyticsKeyArg, productUsage);
                StringArg publishableKeyArg = new StringArg(publishableKey, 6);
                String stripeAccountId = paymentConfig.stripeAccountId;
                StringArg stripeAccountIdArg = new StringArg(stripeAccountId, 7);
                IoDispatcher ioDispatcher = DispatcherHolder.io;
                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                StringArg repositoryKeyArg = new StringArg(publishableKey, 8);
                // The repository shares the analytics factory built above. It gets the publishable
                // key wrapped separately and leaves its other dependencies null.
                ApiRepository apiRepository = new ApiRepository(launcherArgs.context, repositoryKeyArg, null, null, null, null, analyticsRequestFactory, null, 31740);
                // Besides the keys and the repository, the launcher takes the result launcher,
                // status bar colour and context from the LauncherArgs created with this activity
                // and the callback. It runs on the IO and main dispatchers taken from the global
                // holders.
                paymentController.paymentLauncher = new PaymentLauncherImpl(publishableKeyArg, stripeAccountIdArg, launcherArgs.resultLauncher, launcherArgs.statusBarColor, launcherArgs.context, false, ioDispatcher, mainDispatcher, apiRepository, analyticsRequestFactory, productUsage);
            }
        } else {
            // On this path only a flow session is created. paymentLauncher is not set here.
            paymentController.activity = this;
            PaymentResultCallback callback = new PaymentResultCallback(paymentController);
            paymentController.flowSession = new FlowSession(this, callback);
        }
    }

    public final void showNoActiveReservations(NoResidentsEmptyViewModel viewModel) {
        // Every view read here is part of the activity's layout binding, so this works only after
        // the base class has inflated that layout.
        NoActiveReservationsBinding binding = (NoActiveReservationsBinding) getBinding();
        View noActiveReservationsView = binding.noActiveReservationsView;
        Preconditions.checkNotNullExpressionValue(noActiveReservationsView, "noActiveReservationsView");
        noActiveReservationsView.setVisibility(View.VISIBLE);
        binding.messageView.setText(viewModel.message);
        TextView textView = binding.refreshView;
        Preconditions.checkNotNullExpressionValue(textView, "noActiveReservationsRefreshView");
        TextViewUtils.bindText(textView, viewModel.action);
        View view = binding.loadingView;
        Preconditions.checkNotNullExpressionValue(view, "noActiveReservationsLoadingView");
        // The loading indicator is removed from layout (GONE) rather than hidden, so it takes no
        // space when the model is not loading.
        view.setVisibility(viewModel.isLoading ? View.VISIBLE : View.GONE);
        TextView textView2 = binding.logOutView;
        Preconditions.checkNotNullExpressionValue(textView2, "noActiveReservationsLogOutView");
        TextViewUtils.bindText(textView2, viewModel.logout);
    }

    public final void showDialog(UpdateDialogViewModel viewModel) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        CharSequence title = viewModel.title;
        CharSequence description = viewModel.description;
        CharSequence positiveButton = viewModel.positiveButton;
        CharSequence negativeButton = viewModel.negativeButton;
        boolean isDismissAllowed = viewModel.isDismissAllowed;
        AlertDialog alertDialog = this.alertDialog;
        // A dialog that is showing is updated in place rather than stacked. A new dialog is built
        // only when none exists or the old one has been dismissed.
        if (alertDialog == null || (alertDialog != null && !alertDialog.isShowing())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            builder.setTitle(title);
            builder.setMessage(description);
            // The positive button gets no listener from the builder. Its real click handler is
            // attached to the Button after the dialog is shown. A listener set on the Button
            // itself replaces the dialog's built-in handling, so pressing it does not dismiss the
            // dialog by itself.
            builder.setPositiveButton(positiveButton, null);
            builder.setNegativeButton(negativeButton, new ButtonClickListener(3));
            builder.setCancelable(isDismissAllowed);
            AlertDialog show = builder.show();
            if (show != null) {
                this.alertDialog = show;
            }
        } else {
            // The update path changes only the title, message and cancelability. Button texts are
            // handled by the shared steps below.
            AlertDialog alertDialog2 = this.alertDialog;
            if (alertDialog2 != null) {
                alertDialog2.setTitle(title);
                alertDialog2.setMessage(description);
                alertDialog2.setCancelable(isDismissAllowed);
            }
        }
        // When dismissal is not allowed, the negative button (-2 is
        // DialogInterface.BUTTON_NEGATIVE) is removed so the user cannot close the dialog from it.
        if (!isDismissAllowed) {
            AlertDialog alertDialog5 = this.alertDialog;
            Button button = alertDialog5 != null ? alertDialog5.getButton(-2) : null;
            if (button != null) {
                button.setVisibility(View.GONE);
                button.setText(negativeButton);
            }
        }
        AlertDialog alertDialog6 = this.alertDialog;
        // -1 is DialogInterface.BUTTON_POSITIVE. This runs for both new and reused dialogs, so the
        // positive text and handler always reflect the latest viewModel.
        Button button2 = alertDialog6 != null ? alertDialog6.getButton(-1) : null;
        if (button2 != null) {
            TextViewUtils.bindText(button2, positiveButton);
            button2.setOnClickListener(new ClickListener(this, 8, viewModel));
        }
        Dialog dialog = this.alertDialog;
        if (dialog != null) {
            // The dismiss listener is set again on each call, whether the dialog is new or reused.
            dialog.setOnDismissListener(new DialogDismissListener(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // The top fragment gets the back press first. If it handles it, onHandledBackPress() is called and
        // nothing else happens.
        List fragments = x().c.p();
        Preconditions.checkNotNullExpressionValue(fragments, "getFragments(...)");
        // The last fragment in the manager's list counts as the top one. If it is not a
        // BaseFragment, baseFragment stays null and the lookup below compares against null.
        Object lastOf = ListUtils.lastOf(fragments);
        BaseFragment baseFragment = lastOf instanceof BaseFragment ? (BaseFragment) lastOf : null;
        if (baseFragment != null && baseFragment.handlesBackPress()) {
            baseFragment.onHandledBackPress();
            return;
        }
        // Find the cached root fragment that is currently on top
        Iterable entries = FragmentNavigationKt.fragmentCache.entrySet();
        Preconditions.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        Object match = null;
        for (Object obj : entries) {
            Map.Entry entry2 = (Map.Entry) obj;
            // An entry matches when its cached fragment's L field equals the top fragment's L
            // field. The first match in cache order wins.
            if (Preconditions.areEqual(((z_2) entry2.getValue()).L, baseFragment != null ? baseFragment.L : null)) {
                match = obj;
                break;
            }
        }
        Map.Entry entry3 = (Map.Entry) match;
        LinkedHashMap fragmentCache = FragmentNavigationKt.fragmentCache;
        // The cached stack is popped only when it holds more than one entry and the top fragment
        // was found in it. Otherwise the default back handling runs.
        if (fragmentCache.size() > 1 && entry3 != null) {
            if (fragmentCache.size() > 1) {
                Set entrySet = fragmentCache.entrySet();
                Preconditions.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                // LinkedHashMap keeps insertion order. For a cache [A, B, C], entry4 is A, and
                // dropping the first entry leaves [B, C], whose last element is C. For [A, B],
                // entry5 is B.
                Object first = ListUtils.firstOf(entrySet);
                Preconditions.checkNotNull(first);
                Map.Entry entry4 = (Map.Entry) first;
                Set entrySet2 = fragmentCache.entrySet();
                Preconditions.checkNotNullExpressionValue(entrySet2, "<get-entries>(...)");
                Object last = ListUtils.lastOf(ListUtils.drop(1, ListUtils.toList(entrySet2)));
                Preconditions.checkNotNull(last);
                Map.Entry entry5 = (Map.Entry) last;
                t0_2 fragmentManager = x();
                a_2 a_2Var = new a_2(fragmentManager);
                final z_2 value = (z_2) entry5.getValue();
                a_2Var.b(new a1_2(7, value));
                a_2Var.i((z_2) entry4.getValue());
                a_2Var.e(true);
                // Only the first entry's key is removed, after the transaction has been built and
                // committed. In the [A, B, C] example the cache becomes [B, C].
                fragmentCache.remove(entry4.getKey());
                x().A();
            }
            return;
        }
        super.onBackPressed();
    }
}
