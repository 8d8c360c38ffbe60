/*
 * Single callback whose kind, fixed at construction, picks which of several unrelated actions
 * invoke performs, casting target and payload to the types that action needs. Most kinds run a
 * side effect: forwarding text, closing a stream, inflating a view, showing a country error,
 * launching a review flow, cancelling a scheduled runnable or releasing a lock. Kinds 6 and 7
 * instead return a ReservationDetailsState derived from the given one. A target or payload of the
 * wrong type for its kind fails with ClassCastException at the cast.
 */
package app.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.place2.Place
import app.place2.Reservation
import app.review.ReviewCallback
import app.review.ReviewCompleteListener
import app.review.ReviewTaskListener
import app.schedule.filter.ReservationPresenter
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.stripe.android.view.CountryTextInputLayout
import countries.CountryEntry
import dispatch.HandlerScheduler
import dispatch.OwnedLock
import hr.solrotia.data.model.api.ApiDayOfWeek
import java.io.InputStream
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import playreview.ReviewLauncher
import playreview.ReviewRequest
import playreview.ReviewRequestData
import playreview.ReviewResultReceiver
import reservation.ReservationDetailsPerson
import reservation.ReservationDetailsState
import tasks.ListenerEntry
import tasks.ListenerExecutors
import tasks.TaskImpl
import tasks.TaskSource

/** Single-argument callback whose behaviour is selected by [kind]. */
class UiActionHandler(
    private val target: Any?,
    private val kind: Int,
    private val payload: Any?
) : zj.k_2(1), Function1<Any?, Any?> {

    /**
     * Kinds 2, 6 and 7 return a value and the others return Unit; any kind outside 0–3 and 5–8
     * reaches the else branch and releases a lock.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> { invokeKind0(value as String); return Unit }
            1 -> { invokeKind1(value as Throwable?); return Unit }
            2 -> return invokeKind2(value as ViewGroup)
            3 -> { invokeKind3(value as CountryEntry?); return Unit }
            5 -> { invokeKind5(value as ReviewRequest); return Unit }
            6 -> return invokeKind6(value as ReservationDetailsState)
            7 -> return invokeKind7(value as ReservationDetailsState)
            8 -> { invokeKind8(value as Throwable?); return Unit }
            else -> { invokeKind9(value as Throwable?); return Unit }
        }
    }

    private fun invokeKind0(str: String) {
        val controller = target as TextFieldController
        val inputType = controller.inputType
        // The input type's name is reported to the payload callback before the text is forwarded;
        // a null input type skips the report but still updates the value.
        if (inputType != null) {
            (payload as Function1<Any?, Any>).invoke(inputType.name)
        }
        controller.onValueChange(str)
    }

    private fun invokeKind1(th: Throwable?) {
        val stream = payload as InputStream
        // The throwable argument is ignored, and any exception from close is swallowed by
        // runCatching.
        runCatching { stream.close() }
    }

    private fun invokeKind2(viewGroup: ViewGroup): TextView {
        val cb = payload as CountryTextInputLayout
        // Inflated with viewGroup for layout params but attachToRoot false, so the caller must add
        // the returned TextView itself.
        return LayoutInflater.from(target as Context).inflate(app.binding.N0, viewGroup, false) as TextView
    }

    private fun invokeKind3(country: CountryEntry?) {
        val layout = target as CountryTextInputLayout
        layout.setSelectedCountryCode(country?.code)
        // A selected country clears and disables the error; a null entry shows the payload string
        // as the error and enables it.
        if (country != null) {
            layout.setError(null)
            layout.setErrorEnabled(false)
        } else {
            layout.setError(payload as String?)
            layout.setErrorEnabled(true)
        }
    }

    private fun invokeKind5(request: ReviewRequest): Any {
        val launcher = target as ReviewLauncher
        val activity = payload as Activity

        val requestData = request as ReviewRequestData
        val task: TaskImpl
        // With no-op request data no dialog starts: a task is completed on the spot with a null
        // result.
        if (requestData.isNoOp) {
            // Nothing to show: the task completes at once with a null result.
            task = TaskImpl()
            // Completion fields are set under the task's lock after checkNotComplete, and the
            // listener queue is flushed only after the lock is released.
            synchronized(task.lock) {
                task.checkNotComplete()
                task.complete = true
                task.result = null
            }
            task.listenerQueue.flush(task)
        } else {
            // The dialog activity receives the confirmation intent, the window's system UI
            // visibility flags and a result receiver bound to the launcher's handler and a
            // TaskSource, whose task is then used.
            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", requestData.confirmationIntent)
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val taskSource = TaskSource()
            intent.putExtra("result_receiver", ReviewResultReceiver(launcher.handler as Handler, taskSource))
            activity.startActivity(intent)
            task = taskSource.task
        }

        val executor = ListenerExecutors.MAIN_THREAD
        // Each listener add is followed by flushIfComplete; in the no-op path the task is already
        // complete when these listeners are added.
        task.listenerQueue.add(ListenerEntry(executor, ReviewTaskListener(1, ReviewCallback.DEFAULT)))
        task.flushIfComplete()

        task.listenerQueue.add(ListenerEntry(executor, ReviewCompleteListener(11)))
        task.flushIfComplete()
        return Unit
    }

    private fun invokeKind6(reservationDetailsState: ReservationDetailsState): ReservationDetailsState {
        return applyUpdate(reservationDetailsState)
    }

    private fun invokeKind7(reservationDetailsState: ReservationDetailsState): ReservationDetailsState {
        return applyUpdate(reservationDetailsState)
    }

    private fun invokeKind8(th: Throwable?) {
        val scheduler = target as HandlerScheduler
        val handler = scheduler.handler
        // Only the payload runnable is removed from the scheduler's handler; the throwable is
        // ignored.
        handler.removeCallbacks(payload as Runnable)
    }

    private fun invokeKind9(th: Throwable?) {
        (target as OwnedLock).release(payload)
    }

    /**
     * Kinds 6 and 7 both land here and branch on kind again: 6 fills the state from an existing
     * reservation, while any other kind prepares a new booking from a place.
     */
    fun applyUpdate(reservationDetailsState: ReservationDetailsState): ReservationDetailsState {
        when (kind) {
            6 -> {
                val reservation = target as Reservation
                val rezervacijaGostiju = reservation.guests
                // A null guest count defaults to 1.
                val rezervacijaCijenaOd = rezervacijaGostiju ?: 1
                val rezervacijaDatumVrijeme = reservation.dateTime
                val rezervacijaDatum = rezervacijaDatumVrijeme?.toLocalDate()
                // Keeps only hour and minute, so seconds and millis are dropped.
                val rezervacijaVrijeme =
                    rezervacijaDatumVrijeme?.run { LocalTime(hourOfDay, minuteOfHour) }
                // Null persons become an empty list, so persons is then empty.
                val rezervacijaOsobe = reservation.persons ?: emptyList()
                val listAdditionalPersons = rezervacijaOsobe.map { ReservationDetailsPerson(it.name) }
                return reservationDetailsState.copy(
                    guestsCount = rezervacijaCijenaOd,
                    date = rezervacijaDatum,
                    time = rezervacijaVrijeme,
                    persons = listAdditionalPersons
                )
            }

            else -> {
                val place = target as Place
                val presenter = payload as ReservationPresenter
                val mjestoAutoconfirmReservation = place.autoconfirmReservation
                val mjestoCijenaOd = place.guestCount
                // Parsed as if (autoconfirm) 1 else (guestCount ?: default): autoconfirm gives 1;
                // otherwise guestCount null with default 2 gives 2.
                val coercedGuestsCount =
                    if (mjestoAutoconfirmReservation) 1 else mjestoCijenaOd
                        ?: presenter.defaultGuestCount
                // Builds one blank-named person per counted guest, using the same rule as the
                // guest count; a count of 3 gives three persons, and 0 or less gives none.
                val listAdditionalPersons = (0 until if (mjestoAutoconfirmReservation) 1 else mjestoCijenaOd ?: presenter.defaultGuestCount)
                    .map { ReservationDetailsPerson("") }
                val today = LocalDate()
                // A day is selectable when its weekday has a timed schedule; today also needs a start time still ahead.
                val selectableDates = (0 until 20).map {
                    today.l(it)
                }
                    .filter { day ->
                        val dayOfWeek = ApiDayOfWeek.values()[day.dayOfWeek.dec()]
                        val schedule = place.schedule
                        schedule != null &&
                            schedule.any { (weekDay, scheduleList) ->
                                weekDay == dayOfWeek && scheduleList?.any { it.time != null } == true
                            } &&
                            (today.compareTo(day) != 0 ||
                                schedule[dayOfWeek]?.any { it.startTime?.isAfter(LocalTime()) == true } == true)
                    }
                // Unlike kind 6, the date and time are left unchanged here; only the count,
                // persons and selectable dates are replaced.
                return reservationDetailsState.copy(
                    guestsCount = coercedGuestsCount,
                    persons = listAdditionalPersons,
                    selectableDates = selectableDates
                )
            }
        }
    }
}
