/*
 * Confirms the code with the current state's session secret, fetches the manifest, then fetches
 * accounts and passes either the result or the error onward with that manifest.
 */
package app.verification

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel

private suspend fun NetworkingLinkVerificationViewModel.submit(verificationCode: String) {
    val currentState = a()
    // Throws before confirming if no value is present.
    val accountPickerState = requireNotNull(currentState.c().getOrNull())
    g.confirmVerification(accountPickerState.sessionSecret, verificationCode)
    // Unlike the accounts fetch, a failure here is not caught.
    val manifest = h.repository.fetchManifest(h.configuration.clientSecret)
    runCatching {
        i.repository.fetchAccounts(
            i.configuration.clientSecret,
            accountPickerState.sessionSecret
        )
    }.fold(
        { i(it, manifest) },
        { h(it, manifest) }
    )
}
