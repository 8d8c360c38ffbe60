/*
 * Presenter for the reservation details screen. It keeps a ReservationDetailsState in stateStore
 * and opens a date or time picker when the view sends a selector event. In start() it joins
 * settings, category, args, state, session and flow-type sources into view states that it pushes
 * to the view. updateDate feeds availability checks into eventSubject, and start() maps them into
 * requests. stop() clears pendingRequests and hands the three stored subscription handles to
 * qi.a_2.a, so start() and stop() are expected to come in pairs.
 */
package app.schedule.filter;

import android.graphics.Color;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.reservation.ReservationCallbacks;

import app.labels.ActionConsumer;
import app.labels.BaseActivity;
import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.ParcelableStateObservable;
import app.labels.ResultValue;

import app.auth.CategoryRepository;
import app.auth.ScreenStateMapper;
import app.auth.ReservationConverter;
import app.auth.ResultMapper;
import app.auth.UserSessionState;

import app.pickers.DateTimePickerParams;

import app.converter.ConverterRegistry;
import domain.StateCombiners;

import app.reservation.request.ReservationRequestFlow;

import hr.solrotia.tablet.R;

import ie.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import listeners.TimeSetCallback;

import nj.p_2;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.base.BaseDateTime;

import reservation.ReservationAvailabilityCheckData;
import reservation.ReservationDetailsArgsData;
import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsSelectorViewModel;
import reservation.ReservationDetailsState;

import results.ResultValues;

import texts.ReservationDetailsResources;

import timepicker.TimeSetAdapter;

import translation.Translator;

import yi.k0_2;
import yi.l0_2;
import yi.t_2;
import yi.w0_2;
import yi.x_2;

public final class ReservationPresenter extends BasePresenter {

    /**
     * Both counters are set to 1 in the constructor; slotCount is what getDefaultGuestCount
     * returns.
     */
    public int dayCount, slotCount;
    public final ReservationDetailsResources resources;
    public final CategoryRepository dataSource;
    public final ReservationConverter priceRepository;
    public final ConverterRegistry scheduler;
    public final ReservationRequestFlow config;
    public final ReservationDetailsArgsData args;
    public final UserSessionState preferences;
    /**
     * Held separately from disposables; stop() hands this to qi.a_2.a and then clears it, as it
     * does timeSlotsDisposable and startDisposable.
     */
    public ti.g_2 dateDisposable;
    public final jj.b_2 stateSubject;
    public final jj.b_2<ReservationAvailabilityCheckData> eventSubject;
    public final ParcelableStateObservable stateStore;
    /**
     * Emptied in stop(), so nothing in it outlives a stop/start cycle.
     */
    public final LinkedHashMap pendingRequests;
    public Boolean pendingRetry;
    public ti.g_2 timeSlotsDisposable;
    public ti.g_2 startDisposable;

    /**
     * Bit 1 of i discards the date argument and bit 2 discards num, so either one falls back to
     * the stored state. Example: updateDate(p, x, 4, 1) ignores x, takes state.date and sends a
     * check for four guests. If neither the argument nor the state holds a date, nothing is
     * emitted, because no check can run without a date.
     */
    public static void updateDate(ReservationPresenter presenter, LocalDate date, Integer num, int i) {
        if ((i & 1) != 0) {
            date = null;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        // The state is read at call time, so the fallbacks use the latest stored values rather
        // than values captured earlier.
        ReservationDetailsState state = (ReservationDetailsState) presenter.stateStore.getState();
        LocalDate currentDate = state.date;
        if (date != null || currentDate != null) {
            if (date == null) {
                date = currentDate;
            }
            // A null num falls back to state.guestsCount, so a date-only change keeps the current
            // party size.
            ReservationAvailabilityCheckData checkData = new ReservationAvailabilityCheckData(date, num != null ? num.intValue() : state.guestsCount);
            presenter.eventSubject.h(checkData);
        }
    }

    /** The guest count a place without its own gets: slotCount (1 until changed). */
    public final int getDefaultGuestCount() {
        return this.slotCount;
    }

    /**
     * The counters are set before the injected fields, and stateSubject starts from
     * ResultValues.empty(), so the combined stream in start() has a first value for that source.
     */
    public ReservationPresenter(ReservationDetailsArgsData args, ReservationDetailsResources resources, CategoryRepository dataSource, ReservationConverter priceRepository, ConverterRegistry scheduler, ReservationRequestFlow config, UserSessionState preferences) {
        this.dayCount = 1;
        this.slotCount = 1;

        this.args = args;
        this.resources = resources;
        this.dataSource = dataSource;
        this.priceRepository = priceRepository;
        this.scheduler = scheduler;
        this.config = config;
        this.preferences = preferences;
        ResultValue empty = ResultValues.empty();
        this.stateSubject = new jj.b_2(empty);
        this.eventSubject = jj.b_2.w();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ReservationDetailsPerson(""));
        // The initial state carries a one-entry person list, and its three boolean flags start
        // false.
        this.stateStore = new ParcelableStateObservable(new ReservationDetailsState(1, null, null, arrayList, null, null, null, null, null, null,
			  null, null, false, false, false));
        this.pendingRequests = new LinkedHashMap();
    }

    @Override
    public final void onViewCreatedFirstTime() {
        // The title comes from args.name. When args.bookingId is present, an existing reservation
        // is observed and handled by ScheduleActions mode 7, and its subscription is registered in
        // disposables.
        ReservationDetailsView view = (ReservationDetailsView) getView();
        ((BaseFragment) view).showToolbarTitle(args.name);
        String bookingId = args.bookingId;
        if (bookingId != null) {
            ti.g_2 disposable = priceRepository.observeReservation(bookingId).u(ij.e_2.a).q(new ScheduleActions(this, 7));
            e1.c_2.D0(disposables, disposable);
        }
    }

    /**
     * Branches on the ordinal of viewModel.type: 0 opens the date picker, 1 opens the time picker,
     * and any other ordinal does nothing.
     */
    public final void onViewModelEvent(ReservationDetailsSelectorViewModel viewModel) {
		int ord = viewModel.type.ordinal();
        BaseActivity activity = null;
        ParcelableStateObservable store = stateStore;
        Translator translator = resources;
        if (ord != 0) {
            if (ord == 1) {
                // A time cannot be chosen before a date. In that case a translated short toast
                // (duration 0) is shown if the host is a BaseActivity, and the method returns
                // without a picker.
                if (((ReservationDetailsState) store.getState()).date == null) {
                    ReservationDetailsView view = (ReservationDetailsView) getView();
                    String message = translator.getString("reservation_details_error_date_missing_for_time");
                    FragmentActivity fragmentActivity = ((BaseFragment) view).l();
                    if (fragmentActivity instanceof BaseActivity) {
                        activity = (BaseActivity) fragmentActivity;
                    }
                    if (activity != null) {
                        String text = message.toString();
                        Toast.makeText(activity.getApplicationContext(), text, 0).show();
                    }
                    return;
                }
                ReservationDetailsView view = (ReservationDetailsView) getView();
                ReservationDetailsState state = (ReservationDetailsState) store.getState();
                // Every quarter hour of the day
                ArrayList list = new ArrayList();
                // 96 steps of 15 minutes cover 00:00 through 23:45, one entry per quarter hour of
                // the day.
                for (int i = 0; i < 96; i++) {
                    list.add(LocalTime.MIDNIGHT.plusMinutes(i * 15));
                }
                ArrayList list1 = new ArrayList();
                for (Object o1 : list) {
                    LocalTime time = (LocalTime) o1;
                    LocalTime midnight = LocalTime.MIDNIGHT;
                    // Keeps times strictly after 08:00 and strictly before 23:00, so 08:15 through
                    // 22:45 survive.
                    if (time.isAfter(midnight.plusHours(8)) && time.compareTo(midnight.plusHours(23)) < 0) {
                        list1.add(o1);
                    }
                }
                // Only the offered hours
                ArrayList list2 = new ArrayList();
                for (Object o1 : list1) {
                    LocalTime time = (LocalTime) o1;
                    // Only quarters whose hour is in the list remain. For example 09:00–09:45 are
                    // kept and 10:00–10:45 dropped, which leaves 8 hours × 4 = 32 slots.
                    if (c6.g_2.S1(new Integer[]{9, 11, 13, 15, 16, 19, 20, 22}).contains(time.getHourOfDay())) {
                        list2.add(o1);
                    }
                }
                int i = 0;
                LocalDate p1 = state.date;
                if (p1 != null) {
                    // The date counts as today when its day of year equals the current one.
                    int k1 = p1.getDayOfYear();
                    BaseDateTime time = new DateTime();
                    if (k1 == time.getDayOfYear()) {
                        i = 1;
                    }
                }
                // For today keep only the times still ahead
                if (i != 0) {
                    ArrayList list3 = new ArrayList();
                    for (Object o1 : list2) {
                        LocalTime time = (LocalTime) o1;
                        // Compared with the current local time. For example, at 14:10 today the
                        // first slot offered is 15:00.
                        if (time.isAfter(new LocalTime())) {
                            list3.add(o1);
                        }
                    }
                    list2 = list3;
                }
                LocalTime time1 = state.time;
                DateTime time2;
                // The picker preselects the stored time on today's date; with no stored time it
                // uses now plus one hour.
                if (time1 != null) {
                    time2 = time1.toDateTimeToday();
                } else {
                    DateTime now = new DateTime();
                    time2 = now.plusHours(1);
                }
                DateTime time3 = new DateTime();
                // Each remaining LocalTime becomes an o_2 built from its hour, its minute and 0.
                ArrayList arrayList5 = new ArrayList(nj.m_2.c3(list2, 10));
                for (LocalTime time : (ArrayList<LocalTime>) list2) {
                    arrayList5.add(new o_2(time.getHourOfDay(), time.getMinuteOfHour(), 0));
                }
                DateTimePickerParams pickerConfig = new DateTimePickerParams(time2, time3, null, null, arrayList5, 12);
                DateListener listener = new DateListener(this, 1);
                FragmentActivity fragmentActivity = ((BaseFragment) view).l();
                BaseActivity timeActivity;
                if (fragmentActivity instanceof BaseActivity) {
                    timeActivity = (BaseActivity) fragmentActivity;
                } else {
                    timeActivity = null;
                }
                // Without a BaseActivity host the time picker is not shown at all.
                if (timeActivity != null) {
                    Collection selectableTimes = pickerConfig.selectableTimes;
                    o_2[] timepoints;
                    if (selectableTimes != null) {
                        timepoints = (o_2[]) selectableTimes.toArray(new o_2[0]);
                    } else {
                        timepoints = null;
                    }
                    TimeSetCallback callback = new TimeSetCallback(18, listener);
                    DateTime selectedDateTime = pickerConfig.selectedDateTime;
                    TimeSetAdapter timeSetAdapter = new TimeSetAdapter(callback, selectedDateTime);
                    // The dialog's initial value is the hour and minute of selectedDateTime, with
                    // 0 as the third value.
                    int hour = selectedDateTime.getHourOfDay();
                    int minute = selectedDateTime.getMinuteOfHour();
                    ie.n_2 dialog = new ie.n_2();
                    dialog.B0 = timeSetAdapter;
                    dialog.U0 = new o_2(hour, minute, 0);
                    dialog.V0 = true;
                    dialog.r1 = false;
                    dialog.W0 = "";
                    dialog.X0 = false;
                    dialog.Y0 = false;
                    dialog.Z0 = true;
                    dialog.b1 = false;
                    dialog.c1 = false;
                    dialog.d1 = true;
                    dialog.e1 = R.string.mdtp_ok;
                    dialog.h1 = R.string.mdtp_cancel;
                    dialog.k1 = ie.m_2.VERSION_2;
                    dialog.O0 = null;
                    // Each resource color is rebuilt with alpha 255, so it is fully opaque
                    // whatever alpha the resource had.
                    int turquoise = s2.d_2.a(timeActivity, R.color.turquoise);
                    dialog.a1 = Color.argb(255, Color.red(turquoise), Color.green(turquoise), Color.blue(turquoise));
                    int orange = s2.d_2.a(timeActivity, R.color.orange);
                    dialog.j1 = Color.argb(255, Color.red(orange), Color.green(orange), Color.blue(orange));
                    int orange1 = s2.d_2.a(timeActivity, R.color.orange);
                    dialog.g1 = Color.argb(255, Color.red(orange1), Color.green(orange1), Color.blue(orange1));
                    timeActivity.setTitleColor(s2.d_2.a(timeActivity, R.color.turquoise));
                    // The offered timepoints are added to l1.o. Then a copy of l1.o minus the
                    // entries of l1.p is stored in l1.q, so l1.q is recomputed after every
                    // addition.
                    if (timepoints != null) {
                        ie.c_2 l1 = dialog.l1;
                        List timepointList = Arrays.asList(timepoints);
                        TreeSet selectable = l1.o;
                        selectable.addAll(timepointList);
                        TreeSet disabled = l1.p;
                        TreeSet set = new TreeSet(selectable);
                        set.removeAll(disabled);
                        l1.q = set;
                    }
                    // Shown with the tag "timePickerDialog" through the activity's x().
                    dialog.b0(timeActivity.x(), "timePickerDialog");
                }
            }
        } else {
            // Date picker: the preselected date is the stored date at start of day, or now. The
            // minimum is now. The maximum is the date p_2.z3 returns from selectableDates, or now
            // plus 30 days when no such date is available.
            ReservationDetailsView view = (ReservationDetailsView) getView();
            ReservationDetailsState state = (ReservationDetailsState) store.getState();
            LocalDate date = state.date;
            DateTime selected = date != null ? date.toDateTimeAtStartOfDay() : new DateTime();
            DateTime minDate = new DateTime();
            List dates = state.selectableDates;
            LocalDate lastDate;
            DateTime maxDate;
            if (dates != null && (lastDate = (LocalDate) p_2.z3(dates)) != null) {
                maxDate = lastDate.toDateTimeAtStartOfDay();
            } else {
                maxDate = new DateTime().plusDays(30);
            }
            // A null list becomes empty, so the two conversion loops run zero times and the picker
            // gets an empty calendar list.
            if (dates == null) {
                dates = CollectionsKt.emptyList();
            }
            ArrayList dateTimes = new ArrayList(nj.m_2.c3(dates, 10));
            Iterator iterator = dates.iterator();
            while (iterator.hasNext()) {
                dateTimes.add(((LocalDate) iterator.next()).toDateTimeAtStartOfDay());
            }
            ArrayList calendars = new ArrayList(nj.m_2.c3(dateTimes, 10));
            Iterator iterator1 = dateTimes.iterator();
            while (iterator1.hasNext()) {
                BaseDateTime dateTime = (DateTime) iterator1.next();
                // Each LocalDate is turned into a Calendar through its start-of-day millis in the
                // default time zone.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateTime.getMillis());
                calendars.add(calendar);
            }
            DateTimePickerParams pickerConfig = new DateTimePickerParams(selected, minDate, maxDate, calendars, null, 16);
            DateListener listener = new DateListener(this, 0);
            FragmentActivity fragmentActivity = ((BaseFragment) view).l();
            if (fragmentActivity instanceof BaseActivity) {
                activity = (BaseActivity) fragmentActivity;
            }
            if (activity != null) {
                activity.showDatePicker(pickerConfig, listener);
            }
        }
    }

    @Override
    public final void start() {
        // selectableDates being null means they have not been loaded. Only then is the category
        // observed on ij.e_2.a and handled by ScheduleActions mode 8, so a restored state with
        // dates skips that load.
        ReservationDetailsState state = (ReservationDetailsState) stateStore.getState();
        io.reactivex.rxjava3.functions.Consumer onError = mi.e_2.B;
        io.reactivex.rxjava3.functions.Consumer onComplete = mi.e_2.A;
        List list = state.selectableDates;
        ni.a_2 compositeDisposable = disposables;
        if (list == null) {
            mi.g_2 dates = dataSource.observeCategory(args.id, args.categoryType);
            x_2 source = new x_2(dates);
            ScheduleActions onDates = new ScheduleActions(this, 8);
            e1.c_2.D0(compositeDisposable, new w0_2(source, 3, onDates).e(ij.e_2.a).b(onComplete, onError));
        }
        t_2 settings = scheduler.observe();
        t_2 category = dataSource.observeCategory(args.id, args.categoryType).k(new ScheduleActions(this, 3));
        k0_2 argsSource = mi.g_2.m(args);
        ResultMapper mapper = ResultMapper.MAP_USER_DETAIL;
        // Seven sources are passed, together with StateCombiners.DETAILS_STATE. stateStore and
        // stateSubject are among them, so changes to the stored state reach the combiner.
        mi.g_2 combined = mi.g_2.e(settings, category, new l0_2(argsSource, mapper, 0), stateStore, stateSubject, mi.g_2.m(config.type), preferences.userSubject, StateCombiners.DETAILS_STATE);
        mi.n_2 io = ij.e_2.a;
        yi.n0_2 observed = combined.n(io);
        ScreenStateMapper toViewState = new ScreenStateMapper(29, resources);
        // Combined values are mapped by ScreenStateMapper mode 29 with the text resources, then
        // passed through j() and the two scheduler calls, before ReservationCallbacks mode 19
        // delivers them to the view.
        mi.g_2 viewStates = new l0_2(observed, toViewState, 0).j().n(li.b_2.a()).u(io);
        ReservationDetailsView view = (ReservationDetailsView) getView();
        e1.c_2.D0(compositeDisposable, viewStates.p(new ReservationCallbacks(19, view), ActionConsumer.INSTANCE));
        ScheduleActions toRequest = new ScheduleActions(this, 0);
        // Checks emitted by updateDate are mapped by ScheduleActions mode 0, passed through yi.l_2
        // with a millisecond unit on ij.e_2.a, then handled by ScheduleActions mode 2.
        t_2 requests = eventSubject.k(toRequest);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(unit, "unit is null");
        // This subscription is added with a(...) directly rather than through e1.c_2.D0, and it
        // uses mi.e_2.z as its third callback.
        compositeDisposable.a(new yi.l_2(requests, unit, io).k(new ScheduleActions(this, 2)).r(onComplete, onError, mi.e_2.z));
    }

    @Override
    public final void stop() {
        // super.stop() runs first. Then each non-null handle is passed to qi.a_2.a and its field
        // set to null, so a second stop() finds nothing to hand over.
        super.stop();
        this.pendingRequests.clear();
        ti.g_2 timeSlots = timeSlotsDisposable;
        if (timeSlots != null) {
            qi.a_2.a(timeSlots);
        }
        timeSlotsDisposable = null;
        ti.g_2 date = dateDisposable;
        if (date != null) {
            qi.a_2.a(date);
        }
        dateDisposable = null;
        ti.g_2 disposable = startDisposable;
        if (disposable != null) {
            qi.a_2.a(disposable);
        }
        startDisposable = null;
    }
}
