package hr.solrotia.data.model.api;

/** The days of the week as the keys of an activity's reservationDefinitionList. */
public enum ApiDayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
