/*
 * A single consumer type whose kind value selects what it does with each item for the host
 * presenter. Kinds 0 and 2 receive availability data: kind 0 only sets a flag in stateStore, while
 * kind 2 requests schedules and routes the resulting list to a new kind-1 instance, which derives
 * the selectable languages and times. Kind 3 and any kind outside 0 to 7 take a Place, kinds 4 to
 * 6 take search text, and kind 7 records a finished reservation and publishes it on stateSubject.
 * All state changes go through host.stateStore.update with reducer objects.
 */
package app.schedule.filter;

import actions.StateReducer;
import app.form.UiActionHandler;
import app.api.ServiceHub;
import app.auth.CategoryRepository;
import app.labels.ParcelableStateObservable;
import app.labels.ResultValue;
import app.labels.Success;
import app.payment.ui.SortComparator;
import app.place2.Place;
import app.place2.Reservation;
import app.places.PlacesRepository;
import callbacks.ItemConsumer;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.IterableUtils;
import disposables.DisposableBag;
import extensions.TextViewUtils;
import flags.StateFlagUpdate;
import handlers.CallbackAction;
import hr.solrotia.data.model.api.ApiActivitySchedule;
import hr.solrotia.data.model.api.ApiLanguage;
import lambdas.ValueRef;
import org.joda.time.LocalDate;
import queries.ScheduleQuery;
import reservation.ReservationAvailabilityCheckData;
import reservation.ReservationDetailsState;
import reservation.ReservationDetailsTimeData;
import rxcore.AsyncSource;
import rxdefaults.DefaultConsumers;
import rxext.RxExtensions;
import rxops.FallbackSingle;
import rxops.FlatMapSingle;
import rxschedulers.SchedulerProvider;
import rxsingle.CallbackSingle;
import rxsingle.ServiceSingle;
import selection.SelectionUpdate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ScheduleActions implements ItemConsumer {

    public final ReservationPresenter host;
    /**
     * Selects the branch in accept, applyText, loadSchedule and onPlaceSelected; each method
     * switches on it again, so a kind routed from accept reaches the matching case in the called
     * method.
     */
    public final int kind;

    public ScheduleActions(final ReservationPresenter host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Maps kind 4 to SearchTextUpdate mode 0, kind 5 to mode 1, and every other kind, including 6,
     * to mode 2.
     */
    public final void applyText(final CharSequence charSequence) {
        final ReservationPresenter host = this.host;
        switch (this.kind) {
            case 4:
                Preconditions.checkParameterNotNull(charSequence, "it");
                host.stateStore.update(new SearchTextUpdate(0, charSequence));
                return;
            case 5:
                Preconditions.checkParameterNotNull(charSequence, "it");
                host.stateStore.update(new SearchTextUpdate(1, charSequence));
                return;
            default:
                Preconditions.checkParameterNotNull(charSequence, "it");
                host.stateStore.update(new SearchTextUpdate(2, charSequence));
                return;
        }
    }

    @Override
    public final void accept(final Object obj) {
        final ReservationPresenter host = this.host;
        switch (this.kind) {
            case 0:
                loadSchedule((ReservationAvailabilityCheckData) obj);
                return;
            case 1: {
                // Builds the language and time choices from the fetched schedules and stores them
                // with one SelectionUpdate.
                final Iterable schedules = (List) obj;
                Preconditions.checkParameterNotNull(schedules, "it");
                final ParcelableStateObservable stateStore = host.stateStore;
                final ReservationDetailsState state = (ReservationDetailsState) stateStore.getParcelable();
                // Schedules without a language are skipped here.
                final ArrayList<ApiLanguage> languages = new ArrayList<>();
                for (ApiActivitySchedule schedule : (Iterable<ApiActivitySchedule>) schedules) {
                    final ApiLanguage language = schedule.getLanguage();
                    if (language != null) {
                        languages.add(language);
                    }
                }
                // LinkedHashSet removes repeated languages while keeping first-seen order, and the
                // result is then sorted with SortComparator(18); for example, languages A, B, A
                // become A, B before sorting.
                List selectableLanguages = CollectionUtils.sortedCopy(
                        CollectionUtils.toNewList(new LinkedHashSet<>(languages)), new SortComparator(18));
                // A non-null list already held in state replaces the one just computed.
                final List savedLanguages = state.selectableLanguages;
                if (savedLanguages != null) {
                    selectableLanguages = savedLanguages;
                }
                // Languages are identified by the decimal string of their enum ordinal, so a
                // language with ordinal 3 is matched against the stored id "3".
                final ValueRef selectedLanguageId = new ValueRef();
                final String guideLanguageId = state.selectedGuideLanguageId;
                selectedLanguageId.element = guideLanguageId;
                // Falls back to the first language when the stored one is not offered.
                boolean useFirstLanguage = true;
                if (guideLanguageId != null) {
                    for (Object item : selectableLanguages) {
                        if (Preconditions.areEqual(String.valueOf(((ApiLanguage) item).ordinal()), guideLanguageId)) {
                            useFirstLanguage = false;
                            break;
                        }
                    }
                }
                if (useFirstLanguage) {
                    // For example, a stored id "5" while languages with ordinals 2 and 0 are
                    // offered, in that order, selects "2".
                    final ApiLanguage firstLanguage = (ApiLanguage) CollectionUtils.firstItem(selectableLanguages);
                    selectedLanguageId.element = firstLanguage != null
                            ? Integer.valueOf(firstLanguage.ordinal()).toString() : null;
                }
                // Only schedules whose language id equals the chosen one contribute times, and the
                // comparison uses the chosen id even when the language list came from saved state.
                final ArrayList matching = new ArrayList<>();
                for (Object item : schedules) {
                    final ApiLanguage language = ((ApiActivitySchedule) item).getLanguage();
                    if (Preconditions.areEqual(language != null ? Integer.valueOf(language.ordinal()).toString() : null,
                            selectedLanguageId.element)) {
                        matching.add(item);
                    }
                }
                // The size hint only sets the initial ArrayList capacity, and a schedule with a
                // null id produces a time entry with a null id.
                final ArrayList<ReservationDetailsTimeData> times =
                        new ArrayList<>(IterableUtils.sizeHint(matching, 10));
                for (ApiActivitySchedule activitySchedule : (ArrayList<ApiActivitySchedule>) matching) {
                    final Long id = activitySchedule.getId();
                    times.add(new ReservationDetailsTimeData(id != null ? id.toString() : null, activitySchedule.getTime()));
                }
                // Times are sorted with SortComparator(19), and as with languages, a non-null
                // saved list takes precedence.
                List selectableTimes = CollectionUtils.sortedCopy(times, new SortComparator(19));
                final List savedTimes = state.selectableTimes;
                if (savedTimes != null) {
                    selectableTimes = savedTimes;
                }
                // The time selection follows the same keep-or-first rule as the language
                // selection, comparing ReservationDetailsTimeData ids.
                final ValueRef selectedTimeId = new ValueRef();
                final String timeId = state.selectedTimeId;
                selectedTimeId.element = timeId;
                // Falls back to the first time when the stored one is not offered.
                boolean useFirstTime = true;
                if (timeId != null) {
                    for (Object item : selectableTimes) {
                        if (Preconditions.areEqual(((ReservationDetailsTimeData) item).id, timeId)) {
                            useFirstTime = false;
                            break;
                        }
                    }
                }
                if (useFirstTime) {
                    final ReservationDetailsTimeData firstTime = (ReservationDetailsTimeData) CollectionUtils.firstItem(selectableTimes);
                    selectedTimeId.element = firstTime != null ? firstTime.id : null;
                }
                // Both refs, both lists and the constant 10 go into a single reducer, so the new
                // choices are applied in one stateStore update.
                stateStore.update(new SelectionUpdate(selectedLanguageId, selectedTimeId, selectableLanguages, selectableTimes, 10));
                return;
            }
            case 2:
                loadSchedule((ReservationAvailabilityCheckData) obj);
                return;
            case 3:
                onPlaceSelected((Place) obj);
                return;
            case 4:
                applyText((CharSequence) obj);
                return;
            case 5:
                applyText((CharSequence) obj);
                return;
            case 6:
                applyText((CharSequence) obj);
                return;
            case 7: {
                // The reducer is queued before the Success result is emitted, so the state update
                // is requested before stateSubject observers are notified.
                final Reservation reservation = (Reservation) obj;
                Preconditions.checkParameterNotNull(reservation, "booking");
                host.stateStore.update(new StateReducer(reservation, 6, host));
                final ResultValue result = new ResultValue(new Success(reservation));
                host.stateSubject.onNext(result);
                return;
            }
            default:
                onPlaceSelected((Place) obj);
                return;
        }
    }

    /**
     * For kind 0 it only queues StateFlagUpdate(3, true); every other kind starts an asynchronous
     * schedule request for the host's id, the chosen date and the number of people.
     */
    public final void loadSchedule(final ReservationAvailabilityCheckData reservationAvailabilityCheckData) {
        final ReservationPresenter host = this.host;
        switch (this.kind) {
            case 0:
                host.stateStore.update(new StateFlagUpdate(3, true));
                return;
            default: {
                final DisposableBag disposables = host.disposables;
                final String id = host.args.id;
                final LocalDate date = reservationAvailabilityCheckData.date;
                final CategoryRepository dataSource = host.dataSource;
                Preconditions.checkParameterNotNull(id, "id");
                final PlacesRepository categoryStore = dataSource.categoryStore;
                final ServiceHub api = categoryStore.api;
                final ServiceSingle service = api.asObservable();
                final ScheduleQuery query = new ScheduleQuery(id, date, reservationAvailabilityCheckData.numberOfPeople, 1);
                // The request is subscribed on the repository's own scheduler and then wrapped
                // with FallbackSingle and EmptyItems.INSTANCE.
                final AsyncSource request = RxExtensions.subscribeOnScheduler(new FlatMapSingle(service, query, 0), categoryStore.scheduler);
                final EmptyItems empty = EmptyItems.INSTANCE;
                final FallbackSingle withFallback = new FallbackSingle(request, empty);
                // A fresh kind-1 instance receives the emitted schedule list, so the results flow
                // into the language and time selection in accept.
                final ScheduleActions scheduleActions = new ScheduleActions(host, 1);
                final CallbackSingle withSchedules = new CallbackSingle(withFallback, 3, scheduleActions);
                final CallbackAction callbackAction = new CallbackAction(14, host);
                // Callbacks are delivered on SchedulerProvider.scheduler, and the subscription
                // uses the stock ignore and error consumers and is added to host.disposables so
                // the host holds it.
                TextViewUtils.addTo(disposables, new CallbackSingle(withSchedules, 2, callbackAction)
                        .observeOn(SchedulerProvider.scheduler)
                        .subscribe(DefaultConsumers.IGNORE, DefaultConsumers.ON_ERROR));
                return;
            }
        }
    }

    public final void onPlaceSelected(final Place place) {
        final ReservationPresenter scheduleViewModel = this.host;
        switch (this.kind) {
            case 3: {
                Preconditions.checkParameterNotNull(place, "it");
                // pendingRetry is always copied, while dayCount and slotCount are only overwritten
                // when the place supplies a value, so the earlier counts are kept otherwise.
                scheduleViewModel.pendingRetry = place.pendingRetry;
                final Number dayCount = place.dayCount;
                if (dayCount != null) {
                    scheduleViewModel.dayCount = dayCount.intValue();
                }
                final Number slotCount = place.slotCount;
                if (slotCount != null) {
                    scheduleViewModel.slotCount = slotCount.intValue();
                }
                return;
            }
            default:
                // Any kind other than 3 reaches here, including every kind outside 0 to 7 routed
                // from accept, and the place is handed to a UiActionHandler reducer with code 7.
                Preconditions.checkParameterNotNull(place, "place");
                scheduleViewModel.stateStore.update(new UiActionHandler(place, 7, scheduleViewModel));
                return;
        }
    }
}
