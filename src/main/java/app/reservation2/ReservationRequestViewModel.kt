/*
 * Holds the values a reservation request screen shows, several of them CharSequence or Spannable
 * text that may carry styling. Equality and hashing compare those text fields by their plain
 * string, so two models with the same words but different spans count as equal. Both methods use
 * the same per-field rule, which keeps equal models on equal hashes.
 */
package app.reservation2

import android.text.Spannable

data class ReservationRequestViewModel(
    @JvmField val icon: Int? = null,
    val discountTitle: CharSequence? = null,
    @JvmField val discountCode: CharSequence? = null,
    val text: Spannable,
    val countdownTimer: CharSequence? = null,
    @JvmField val secondaryAction: String? = null,
    @JvmField val primaryAction: String? = null,
    val payNowAction: CharSequence? = null,
    val closeAction: CharSequence? = null,
    val isLoading: Boolean,
) {
    // The names the screen reads these values by.
    @JvmField val discountCodeTitle: CharSequence? = discountTitle
    /**
     * These copies are taken once at construction. Because copy() builds a new instance, they
     * follow the new constructor values.
     */
    @JvmField val description: Spannable = text
    @JvmField val countdown: CharSequence? = countdownTimer
    @JvmField val payNow: CharSequence? = payNowAction
    @JvmField val close: CharSequence? = closeAction
    @JvmField val loading: Boolean = isLoading

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null, or an object of any other class, is never equal.
        if (other?.javaClass != javaClass) return false
        other as ReservationRequestViewModel
        if (icon != other.icon) return false
        // toString drops spans, so equal text with different styling passes this check.
        if (discountTitle?.toString() != other.discountTitle?.toString()) return false // Compare strings for discountTitle
        if (discountCode?.toString() != other.discountCode?.toString()) return false // Compare strings for discountCode
        if (text.toString() != other.text.toString()) return false // Compare strings for text
        if (countdownTimer?.toString() != other.countdownTimer?.toString()) return false // Compare strings for countdownTimer
        if (secondaryAction != other.secondaryAction) return false
        if (primaryAction != other.primaryAction) return false
        if (payNowAction?.toString() != other.payNowAction?.toString()) return false // Compare strings for payNowAction
        if (closeAction?.toString() != other.closeAction?.toString()) return false // Compare strings for closeAction
        if (isLoading != other.isLoading) return false
        return true
    }

    override fun hashCode(): Int {
        // A null icon starts the hash at 0, the same as icon 0. Those two cases are told apart
        // only by equals.
        var result = icon ?: 0
        // Each step multiplies by 31 and adds the next field's hash, with null adding 0. For
        // example, two fields hashing to 1 and 2 give 31 * 1 + 2 = 33.
        result = 31 * result + (discountTitle?.toString()?.hashCode() ?: 0)
        result = 31 * result + (discountCode?.toString()?.hashCode() ?: 0)
        // The hash is taken from the string, not the Spannable, to match the comparison in equals.
        result = 31 * result + text.toString().hashCode()
        result = 31 * result + (countdownTimer?.toString()?.hashCode() ?: 0)
        result = 31 * result + (secondaryAction?.hashCode() ?: 0)
        result = 31 * result + (primaryAction?.hashCode() ?: 0)
        result = 31 * result + (payNowAction?.toString()?.hashCode() ?: 0)
        result = 31 * result + (closeAction?.toString()?.hashCode() ?: 0)
        // Kotlin Boolean hashing follows Java, adding 1231 for true and 1237 for false.
        result = 31 * result + isLoading.hashCode()
        return result
    }
}
