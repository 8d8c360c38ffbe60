/*
 * No-argument callback that reports a MANUAL_ENTRY_SUCCESS pane action to the view model captured
 * at construction and then returns Unit.
 */
package app.dordevik.sheet;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import kotlin.Unit;

import jvm.Lambda;

import functions.Function0;

public final class ManualEntrySuccessAction extends Lambda implements Function0 {
    public final FinancialConnectionsSheetNativeViewModel $model;

    public ManualEntrySuccessAction(FinancialConnectionsSheetNativeViewModel dordeVikSheetNativeViewModel) {
        // Passing 0 to Lambda matches invoke, which takes no arguments.
        super(0);
        this.$model = dordeVikSheetNativeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$model.onPaneAction(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS);
        return Unit.INSTANCE;
    }
}
