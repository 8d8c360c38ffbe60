/*
 * Collects a VerificationCodeFlow built from the state source's current value, passing each
 * emission to a VerificationStateCollector bound to the view model.
 */
package app.verification

import collectors.collectFlow
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel
import flows.VerificationCodeFlow

private suspend fun VerificationHolder.observeVerificationState(
    viewModel: NetworkingLinkVerificationViewModel
) {
    collectFlow(
        VerificationCodeFlow(stateSource.current()),
        VerificationStateCollector(viewModel)
    )
}
