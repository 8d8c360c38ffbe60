package reservation;

/** What a selector of the reservation details screen edits. */
public enum SelectorType {
    DATE,
    TIME,
    PERSON,
    EMAIL,
    PHONE,
    ADDITIONAL_INFO
}
