package queries;

import io.reactivex.rxjava3.functions.Function;

import org.joda.time.LocalDate;

import app.api.ApiService;

/**
 * The availability request of an activity (kind 1): the schedules still free on the date for the
 * number of people, asked of the API service it is applied to. The date is sent as yyyy-MM-dd.
 */
public final class ScheduleQuery implements Function<ApiService, mi.o_2> {
    public final String activityId;
    public final LocalDate date;
    public final Integer numberOfPeople;
    public final int kind;

    public ScheduleQuery(String activityId, LocalDate date, Integer numberOfPeople, int kind) {
        this.activityId = activityId;
        this.date = date;
        this.numberOfPeople = numberOfPeople;
        this.kind = kind;
    }

    @Override
    public final mi.o_2 apply(ApiService service) {
        return service.getActivityAvailability(activityId, date != null ? date.toString("yyyy-MM-dd") : null, numberOfPeople);
    }
}
