// Stripe's PaymentSheetActivity (com.stripe.android.paymentsheet), a plain stand-in: the payment sheet's activity and its bottom sheet, showing the sheet's screens for the intent it is started with through the Compose stand-in.
package com.stripe.android.paymentsheet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import paylauncher.PaymentResult;

public class PaymentSheetActivity extends androidx.appcompat.app.AppCompatActivity {
    /** The companion's marker read before the result is set. */
    public static final int a0 = 0;
    public static final String EXTRA_RESULT = "com.stripe.android.paymentsheet.PaymentSheetContract.extra_result";
    public static final String EXTRA_RESULT_ERROR = EXTRA_RESULT + ".error";
    /** The client secret of the payment intent the sheet pays. */
    public static final String EXTRA_CLIENT_SECRET = "com.stripe.android.paymentsheet.PaymentSheetContract.extra_client_secret";

    /** The result this sheet hands back (null until set). */
    public lc.r2_2 result;
    /** The sheet's view model. */
    public app.payment.sheet.f3_2 viewModel;

    /** The bottom sheet controller; finishing it finishes the activity. */
    public final kotlin.Lazy R = kotlin.LazyKt.lazy(() -> new lc.b_2(new SheetBehavior(), this::finish));

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * Builds the sheet's view model for the intent, loads it, and shows its first screen (the saved
     * methods, or the new card form when there are none) with the buy button; the sheet's result
     * goes to setActivityResult and closes the sheet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new app.payment.sheet.f3_2(new app.payment.sheet.y_2(new kb.p_2()));
        viewModel.load(getIntent().getStringExtra(EXTRA_CLIENT_SECRET));
        app.payment.sheet.PaymentOptionsState saved = (app.payment.sheet.PaymentOptionsState) viewModel.R.getValue();
        viewModel.s(saved.items.isEmpty() ? app.screens.CheckoutSuccessScreen.INSTANCE : app.screens.MainScreenContent.INSTANCE);

        androidx.compose.ui.platform.a_2 host = new androidx.compose.ui.platform.a_2(this);
        setContentView(host);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Read as a state, so that a new screen recomposes the sheet.
            xj.a_2.W0(viewModel.backStack, composer);
            Object screen = viewModel.currentScreen();
            if (screen instanceof app.screens.ComposableScreen) {
                ((app.screens.ComposableScreen) screen).renderContent(viewModel, r0.i_2.o, (app.payment.ui.i_2) composer, 0);
            }
            new app.payment.OptionContent(viewModel, r0.i_2.o, 0, 0, 1).invoke(composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(viewModel.result),
                (value, continuation) -> new app.compose.widgets.ActionHandler(9, this).emit(value, continuation)), scope);
    }

    /** Back goes back a screen; on the first one it closes the sheet, cancelled. Ignored while processing. */
    @Override
    public void onBackPressed() {
        viewModel.i();
        if (Boolean.TRUE.equals(viewModel.closeRequested.getValue())) {
            viewModel.result.setValue(new lc.r2_2("Canceled", null));
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** setActivityResult(result): RESULT_OK with the result's status and its error's message. */
    public void I(lc.r2_2 result) {
        this.result = result;
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result.status)
                .putExtra(EXTRA_RESULT_ERROR, result.error == null ? null : result.error.getMessage()));
    }

    /** The payment's result as the sheet's caller reads it from the sheet's result data (none: cancelled). */
    public static PaymentResult paymentResult(Intent data) {
        String status = data == null ? null : data.getStringExtra(EXTRA_RESULT);
        if ("Completed".equals(status)) {
            return new PaymentResult(PaymentResult.COMPLETED, null);
        }
        if (status == null || "Canceled".equals(status)) {
            return new PaymentResult(PaymentResult.CANCELED, null);
        }
        String message = data.getStringExtra(EXTRA_RESULT_ERROR);
        return new PaymentResult(PaymentResult.FAILED, new IllegalStateException(message == null ? "Payment failed" : message));
    }

    /**
     * The sheet's behaviour: the stand-in sheet is neither dragged nor animated, so a new state
     * takes effect at once and the sheet's callbacks hear it.
     */
    static final class SheetBehavior extends BottomSheetBehavior<View> {
        private final List<BottomSheetCallback> callbacks = new ArrayList<>();

        @Override
        public void addBottomSheetCallback(BottomSheetCallback callback) {
            super.addBottomSheetCallback(callback);
            callbacks.add(callback);
        }

        @Override
        public void setState(int state) {
            super.setState(state);
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onStateChanged(null, state);
            }
        }
    }
}
