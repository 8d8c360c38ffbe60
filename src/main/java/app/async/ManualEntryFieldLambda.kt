/*
 * Each tag selects one of three jobs: setting semantics properties from text on a t_2, checking or
 * prefixing a string, or returning an updated ManualEntryState. invoke casts its argument to the
 * type that tag expects, so a tag paired with the wrong argument type throws ClassCastException.
 */
package app.async

import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import fa.n_2
import hr.solrotia.tablet.R
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import p1.q_2
import p1.t_2
import xj.a_2

// One lambda class shared by several call sites; the tag picks the behaviour.
class ManualEntryFieldLambda(val text: String, val tag: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? =
        when (tag) {
            // These tags change the semantics receiver and then return Unit.
            0, 1, 2, 3, 10 -> { applySemantics(value as t_2); Unit }
            // Tag 4 returns a Boolean that is true only when the argument equals text exactly.
            4 -> Intrinsics.areEqual(value as String, text)
            5, 6, 7, 8, 9 -> reduceState(value as ManualEntryState)
            else -> text + (value as String)
        }

    // Fields are replaced by position, the leading ones keep their current values.
    fun reduceState(state: ManualEntryState): ManualEntryState = when (tag) {
        // Tag 5 keeps the first five fields and sets the sixth to a_2.m1(text).
        5 -> state.copy(
            state.component1(), state.component2(), state.component3(), state.component4(),
            state.component5(), a_2.m1(text)
        )
        6 -> {
            val error = when {
                text.isEmpty() -> R.string.stripe_validation_routing_required
                // Any length other than nine, including a longer one, reports the too_short
                // message.
                text.length != 9 -> R.string.stripe_validation_routing_too_short
                // Weighted checksum of the nine digits must be a multiple of 10.
                Regex("^\\d{9}$").matches(text) &&
                    text.foldIndexed(0) { index, sum, ch ->
                        val digit = Character.digit(ch.code, 10)
                        // Because && short-circuits, the fold runs only after the regex has
                        // matched nine ASCII digits, so this check cannot fail there.
                        require(digit >= 0) { "Char $ch is not a digit in the given radix=10" }
                        // Each digit is multiplied by the weight that n_2.B returns for its index.
                        sum + (n_2.B.invoke(index) as Number).toInt() * digit
                    }
                        .rem(10) == 0 -> null
                else -> R.string.stripe_validation_no_us_routing
            }
            // The error is null when the checksum passes, which clears any earlier message.
            state.copy(
                state.component1(), state.component2(), state.component3(), state.component4(),
                error
            )
        }
        // Tags 7, 8 and 9 write text into the fourth, third and second field respectively.
        7 -> state.copy(state.component1(), state.component2(), state.component3(), text)
        8 -> state.copy(state.component1(), state.component2(), text)
        else -> state.copy(state.component1(), text)
    }

    fun applySemantics(semantics: t_2) {
        // In the else branch each digit gets a trailing space, so "123" becomes "1 2 3 ".
        when (tag) {
            0, 1 -> {
                q_2.c(semantics, text)
                q_2.d(semantics, 5)
            }
            2 -> q_2.e(semantics, text)
            3 -> q_2.c(semantics, text)
            else -> q_2.c(semantics, Regex("\\d").replace(text, "$0 "))
        }
    }
}
