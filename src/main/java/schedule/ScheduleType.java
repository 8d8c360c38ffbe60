package schedule;

/** The registration steps: the login details, then the personal details. */
public enum ScheduleType {
    LOGIN_INFO,
    PERSONAL_INFO
}
