package reservation;

/**
 * What a selector of the reservation details screen edits. The screen goes by the ordinal: 0 opens
 * the date picker and 1 the time picker; the text of 4 is the e-mail and of 5 the phone, other
 * fields are persons by their position.
 */
public enum SelectorType {
    DATE,
    TIME,
    PERSON,
    ADDITIONAL_INFO,
    EMAIL,
    PHONE
}
