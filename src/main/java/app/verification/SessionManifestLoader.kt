/*
 * Sets a loading state, then fetches the manifest and either starts SMS verification with its
 * fields and callback actions or sets a failure state holding the error.
 */
package app.verification

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel
import com.stripe.android.financialconnections.features.networkinglinkverification.a_2
import com.stripe.android.financialconnections.features.networkinglinkverification.b_2
import com.stripe.android.financialconnections.features.networkinglinkverification.c_2
import verification.VerificationType

private suspend fun NetworkingLinkVerificationViewModel.loadSessionManifest() {
    // Let the UI know we start fetching data
    c.setState(VerificationActions.Loading)

    runCatching {
        // Because requireNotNull runs inside runCatching, a missing F becomes a failure handled by
        // onFailure, the same as a fetch error.
        f.getManifest().also { requireNotNull(it.F) }
    }
        .onSuccess {
            l.startVerification(
                requireNotNull(it.F),
                it.M,
                VerificationType.SMS,
                a_2(this, null),
                b_2(this, null),
                DismissAction(null),
                RetryAction(this, null),
                c_2(this, null),
            )
        }
        .onFailure { throwable ->
            c.setState(LoadFailedAction(throwable))
        }
}
