/*
 * Handles clicks on the transfer booking form, with one instance per control and index choosing
 * the branch. The destination branch opens the taxi destination screen. The date and pickup time
 * branches read the current TorvaTraState from the fragment's presenter, build the allowed choices
 * and open a picker; the picked value returns through a TimePickedHandler that updates the same
 * state. The confirm branch combines that state with the typed contact text into a
 * ReservationRequest and opens the reservation request screen, but only when persons, contact text
 * and destination are all set.
 */
package torvaTra;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.torvatra.TorvaTraState;
import app.labels.BaseActivity;
import app.labels.BaseFragment;
import app.pickers.DateTimePickerParams;
import app.place2.ReservationRequest;
import app.reservation2.ReservationRequestArgs;
import screens.ScreenType;
import app.ui2.DateTimeSelector;
import app.ui3.DelegatingLambda;
import colors.ColorResolver;
import compat.SingletonHolder;
import places.CategoryType;
import evtavio.RenleVikArgsData;
import timepicker.PickerVersion;
import timepicker.TimeLimiter;
import timepicker.TimePicker;
import timepicker.TimeValue;

import hr.solrotia.tablet.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.base.AbstractPartial;
import org.joda.time.base.BaseDateTime;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector set by TorvaTraFragment.onBindingReady: 0 start view, 1 destination, 2 date,
     * 3 pickup time, 4 confirm. Any value outside 0 to 3 reaches the confirm branch.
     */
    public final int index;
    /**
     * Source of the presenter for every branch; the destination, date and time branches also cast
     * the presenter's view to BaseFragment to navigate or to reach the host activity.
     */
    public final TorvaTraFragment fragment;

    @Override
    public final void onClick(View view) {
        int r0 = this.index;
        TorvaTraFragment torvaTraFragment = this.fragment;
        switch (r0) {
            case 0:
                int DEFAULT_INDEX = TorvaTraFragment.DEFAULT_INDEX;
                torvaTraFragment.getPresenter().getClass();
                return;
            // Navigation goes through the presenter's view cast to BaseFragment, so whatever
            // implements TorvaTraView here must be a BaseFragment.
            case 1:
                int DEFAULT_INDEX2 = TorvaTraFragment.DEFAULT_INDEX;
                ((BaseFragment) (TorvaTraView) torvaTraFragment.getPresenter().requireView()).navigate(ScreenType.TAXI_DESTINATIONS, new RenleVikArgsData(""));
                return;
            case 2:
                int DEFAULT_INDEX3 = TorvaTraFragment.DEFAULT_INDEX;
                TorvaTraViewModel presenter = torvaTraFragment.getPresenter();
                TorvaTraView torvaTraView = (TorvaTraView) presenter.requireView();
                TorvaTraState torvaTraState = (TorvaTraState) presenter.state.getParcelable();
                presenter.repository.getClass();
                // The picker opens on the stored date at midnight; the view model starts the state
                // with today's date.
                DateTime selectedDate = torvaTraState.date.toDateTimeAtStartOfDay();
                DateTime now = new DateTime();
                // Bounds run from this instant to the same clock time seven days ahead, matching
                // the last entry of the list built below.
                DateTime maxDate = new DateTime().plusDays(7);
                List<DateTime> dates = new ArrayList<>();
                // Eight entries: now, then now plus 1 through now plus 7 days, so the selectable
                // days cover the same span as the bounds.
                dates.add(new DateTime());
                for (int i = 0; i < 7; i++) {
                    dates.add(new DateTime().plusDays(i + 1));
                }
                // dates is an ArrayList, so collectionSizeOrDefault returns its size, 8, rather
                // than the fallback 10.
                int dateCount = CollectionsKt.collectionSizeOrDefault(dates, 10);
                final ArrayList<Calendar> calDates = new ArrayList<>(dateCount);

                // Each DateTime is copied into a Calendar holding the same instant, the element
                // type of the selectable-days list.
                Iterator<DateTime> it = dates.iterator();
                while (it.hasNext()) {
                    BaseDateTime dayTime = it.next();
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(dayTime.getMillis());
                    calDates.add(instance);
                }

                DateTimePickerParams dateSelectorParams = new DateTimePickerParams(selectedDate, now, maxDate, calDates, null, 16);
                // Mode 0 makes the picked value replace only the date in the state, through
                // DateTimeUpdate mode 0.
                TimePickedHandler timeHandler = new TimePickedHandler(presenter, 0);
                FragmentActivity hostActivity = ((BaseFragment) torvaTraView).getActivity();

                BaseActivity baseActivity = null;

                // The picker is shown only when the host activity is a BaseActivity; otherwise the
                // click has no effect.
                if (hostActivity instanceof BaseActivity) {
                    baseActivity = (BaseActivity) hostActivity;
                }
                if (baseActivity != null) {
                    baseActivity.showDatePicker(dateSelectorParams, timeHandler);
                }
                return;
            case 3:
                int DEFAULT_INDEX4 = TorvaTraFragment.DEFAULT_INDEX;
                TorvaTraViewModel presenter2 = torvaTraFragment.getPresenter();
                TorvaTraView torvaTraView2 = (TorvaTraView) presenter2.requireView();
                TorvaTraState torvaTraState2 = (TorvaTraState) presenter2.state.getParcelable();
                presenter2.repository.getClass();
                LocalTime time = torvaTraState2.time;
                // With no stored pickup time the picker opens at the current time.
                DateTime selectedDateTime = time != null ? time.toDateTimeToday() : new DateTime();
                DateTime now2 = new DateTime();
                List<LocalTime> localTimes = new ArrayList<>();
                // 96 quarter-hour slots cover a whole day, from 00:00 (i2 = 0) to 23:45 (i2 = 95,
                // 1425 minutes).
                for (int i2 = 0; i2 < 96; i2++) {
                    localTimes.add(LocalTime.MIDNIGHT.plusMinutes(i2 * 15));
                }

                // Filtering out past times
                List<LocalTime> filteredTimes = new ArrayList<>();
                for (LocalTime localTime : localTimes) {
                    LocalDate today = new LocalDate();
                    AbstractPartial date2 = torvaTraState2.date;

                    // A slot stays when the chosen date is after today, or when the chosen date is
                    // today and the slot is strictly after the current time; a date before today
                    // keeps none. Example: today at 14:07, the 39 slots from 14:15 to 23:45 remain
                    // and 14:00 is dropped.
                    boolean isValid = false;
                    if (date2.isAfter(today)) {
                        isValid = true;
                    } else if (Intrinsics.areEqual(date2, new LocalDate()) && localTime.isAfter(new LocalTime())) {
                        isValid = true;
                    }

                    if (isValid) {
                        filteredTimes.add(localTime);
                    }
                }

                // Each remaining slot becomes a TimeValue of hour, minute and zero seconds; 14:15
                // gives TimeValue(14, 15, 0).
                ArrayList timeListFormatted = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredTimes, 10));
                Iterator<LocalTime> iterator = filteredTimes.iterator();
                while (iterator.hasNext()) {
                    LocalTime next = iterator.next();
                    timeListFormatted.add(new TimeValue(next.getHourOfDay(), next.getMinuteOfHour(), 0));
                }

                DateTimePickerParams timeSelectorParams = new DateTimePickerParams(selectedDateTime, now2, null, null, timeListFormatted, 12);
                // Mode 1 makes the picked value replace only the pickup time in the state.
                TimePickedHandler timePickerCallback = new TimePickedHandler(presenter2, 1);
                FragmentActivity hostActivity2 = ((BaseFragment) torvaTraView2).getActivity();

                BaseActivity activity;

                if (hostActivity2 instanceof BaseActivity) {
                    activity = (BaseActivity) hostActivity2;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    // When selectableTimes is set it is copied into a TimeValue array for the
                    // limiter below; an empty list gives an empty array.
                    Collection collection = timeSelectorParams.selectableTimes;
                    TimeValue[] selectableTimes = null;
                    if (collection != null) {
                        selectableTimes = (TimeValue[]) collection.toArray(new TimeValue[0]);
                    }

                    // The dialog's callback is a DateTimeSelector built from timePickerCallback
                    // and the opening date and time.
                    DelegatingLambda selectionListener = new DelegatingLambda(18, timePickerCallback);
                    DateTime dateTime = timeSelectorParams.selectedDateTime;

                    DateTimeSelector dateTimeSelector = new DateTimeSelector(selectionListener, dateTime);

                    // The opening hour and minute are read in the DateTime's own chronology and
                    // zone, so 09:30 local gives TimeValue(9, 30, 0); seconds are dropped.
                    int hour = dateTime.getChronology().hourOfDay().get(dateTime.getMillis());
                    int minute = dateTime.getChronology().minuteOfHour().get(dateTime.getMillis());

                    TimePicker timePickerDialog = new TimePicker();
                    timePickerDialog.callback = dateTimeSelector;
                    timePickerDialog.initialTime = new TimeValue(hour, minute, 0);
                    // The dialog uses a 24-hour clock with hours and minutes only, and the stock
                    // OK and Cancel labels.
                    timePickerDialog.is24HourMode = true;
                    timePickerDialog.inKeyboardMode = false;
                    timePickerDialog.title = "";
                    timePickerDialog.themeDark = false;
                    timePickerDialog.themeDarkChanged = false;
                    timePickerDialog.vibrate = true;
                    timePickerDialog.dismissOnPause = false;
                    timePickerDialog.enableSeconds = false;
                    timePickerDialog.enableMinutes = true;
                    timePickerDialog.okResId = R.string.mdtp_ok;
                    timePickerDialog.cancelResId = R.string.mdtp_cancel;

                    PickerVersion dateTimePickerTheme = PickerVersion.VERSION_2;
                    timePickerDialog.version = dateTimePickerTheme;
                    timePickerDialog.timePickerView = null;
                    Object lock = SingletonHolder.INSTANCE;
                    int turquoise = ColorResolver.getColor(activity, R.color.turquoise);
                    // Colours keep the resource's red, green and blue values but force alpha to
                    // 255, so a translucent 0x80FF8800 becomes 0xFFFF8800.
                    timePickerDialog.accentColor = Color.argb(255, Color.red(turquoise), Color.green(turquoise), Color.blue(turquoise));
                    int orange = ColorResolver.getColor(activity, R.color.orange);
                    timePickerDialog.okColor = Color.argb(255, Color.red(orange), Color.green(orange), Color.blue(orange));
                    int orange2 = ColorResolver.getColor(activity, R.color.orange);
                    timePickerDialog.cancelColor = Color.argb(255, Color.red(orange2), Color.green(orange2), Color.blue(orange2));
                    int turquoise2 = ColorResolver.getColor(activity, R.color.turquoise);
                    // This turquoise is applied to the activity's title colour, not to the dialog.
                    activity.setTitleColor(turquoise2);
                    TimeValue[] arr = selectableTimes;
                    // With no array, the limiter is left as the dialog created it.
                    if (arr != null) {
                        // Only the offered times that are not disabled stay selectable
                        TimeLimiter limiter = timePickerDialog.limiter;
                        limiter.getClass();
                        List timeList = Arrays.asList(arr);
                        TreeSet set = limiter.selectableTimes;
                        set.addAll(timeList);
                        TreeSet disabledTimes = limiter.disabledTimes;
                        // The exclusive set is a new set built from the selectable set, so
                        // removing the disabled times changes neither source set.
                        TreeSet exclusiveTimes = new TreeSet(set);
                        exclusiveTimes.removeAll(disabledTimes);
                        limiter.exclusiveSelectableTimes = exclusiveTimes;
                    }
                    // The dialog is shown on the activity's fragment manager under the tag
                    // "timePickerDialog".
                    timePickerDialog.show(activity.getSupportFragmentManager(), "timePickerDialog");
                }
                return;
            default:
                int DEFAULT_INDEX5 = TorvaTraFragment.DEFAULT_INDEX;
                TorvaTraViewModel torvaTraViewModel = torvaTraFragment.getPresenter();
                TorvaTraState transferState = (TorvaTraState) torvaTraViewModel.state.getParcelable();
                Integer personsCount = transferState.personsCount;
                // Confirm needs a persons count and non-blank contact text; searchText comes from
                // the contact field through TorvaTraActionConsumer action 0. A missing destination
                // also stops the request, with nothing shown.
                if (personsCount != null && !StringsKt.isBlank(torvaTraViewModel.searchText)) {
                    TaxiDestinationResult result = transferState.destinationResult;
                    if (result != null) {
                        TorvaTraView navigatorView = (TorvaTraView) torvaTraViewModel.requireView();
                        // The request takes the destination id, the stored date, the pickup time
                        // (the current time when none was picked), the persons count and the
                        // contact text; the remaining slots are null.
                        ReservationRequest reservationRequestData = new ReservationRequest(result.destinationId, transferState.date, transferState.time != null ? transferState.time : new LocalTime(), personsCount, torvaTraViewModel.searchText, null, null, null, null, null, null, null, null, 57280);
                        CategoryType modeType = CategoryType.TAXI_TRANSFERS;
                        ReservationRequestArgs args = new ReservationRequestArgs(reservationRequestData, modeType, false);
                        ((BaseFragment) navigatorView).navigate(ScreenType.RESERVATION_REQUEST, args);
                    }
                }
                return;
        }
    }

    /**
     * r2 is stored as index and picks the branch on every click.
     */
    public ClickHandler(TorvaTraFragment torvaTraFragment, int r2) {
        this.index = r2;
        this.fragment = torvaTraFragment;
    }
}
