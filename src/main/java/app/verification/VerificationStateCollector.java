/*
 * Passes each string the collected flow emits to the view model's onOtpEntered, in the order
 * emitted.
 */
package app.verification;

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Hands each complete code to the view model as entered; never suspends. */
public final class VerificationStateCollector implements FlowCollector<String> {
    public final NetworkingLinkVerificationViewModel viewModel;

    public VerificationStateCollector(NetworkingLinkVerificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(String code, Continuation<? super Unit> continuation) {
        viewModel.onOtpEntered(code);
        // Returning Unit rather than the suspend marker tells the flow this emit finished at once.
        return Unit.INSTANCE;
    }
}
