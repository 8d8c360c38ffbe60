package app.selector;

/**
 * Keys of the editable form fields; forms store each field's value under its key, and field
 * view models carry the key of the field they edit.
 */
public enum LanguageCode {
    EMAIL,
    PASSWORD,
    FIRST_NAME,
    LAST_NAME,
    PHONE_PREFIX,
    PHONE,
    DATE_OF_BIRTH
}
