// Stripe's OTPElement.otpCompleteFlow (the one-time-code field's completed codes), under the name the callers use: a plain stand-in over the field's text flow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** The field's text each time it becomes a complete code: [length] digits, each complete code once in a row. */
class VerificationCodeFlow(
    private val typed: Flow<String>,
    private val length: Int = 6,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        typed.filter { it.length == length && it.all(Char::isDigit) }
            .distinctUntilChanged()
            .collect(collector)
    }
}
