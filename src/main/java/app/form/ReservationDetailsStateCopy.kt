package app.form

import org.joda.time.LocalDate
import org.joda.time.LocalTime
import reservation.ReservationDetailsPerson
import reservation.ReservationDetailsState

/**
 * The data-class copy of ReservationDetailsState for Kotlin callers: every field not named keeps
 * its value.
 */
fun ReservationDetailsState.copy(
    guestsCount: Int = this.guestsCount,
    date: LocalDate? = this.date,
    time: LocalTime? = this.time,
    persons: List<ReservationDetailsPerson> = this.persons,
    selectableDates: List<*>? = this.selectableDates,
    selectedGuideLanguageId: String? = this.selectedGuideLanguageId,
    selectedTimeId: String? = this.selectedTimeId,
    selectableLanguages: List<*>? = this.selectableLanguages,
    selectableTimes: List<*>? = this.selectableTimes,
    additionalInfo: String? = this.additionalInfo,
    email: String? = this.email,
    phone: String? = this.phone,
    isCardInputValid: Boolean = this.isCardInputValid,
    isAvailabilityLoading: Boolean = this.isAvailabilityLoading,
    isSubmitLoading: Boolean = this.isSubmitLoading
): ReservationDetailsState = ReservationDetailsState(
    guestsCount, date, time, persons, selectableDates, selectedGuideLanguageId, selectedTimeId,
    selectableLanguages, selectableTimes, additionalInfo, email, phone, isCardInputValid,
    isAvailabilityLoading, isSubmitLoading
)

/** Joda's plusDays under the name the Kotlin callers use. */
fun LocalDate.l(days: Int): LocalDate = plusDays(days)
