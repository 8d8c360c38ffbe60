package hr.solrotia.data.model.api;

/**
 * The language of an activity schedule's guide ("language"). Stored selections use the ordinal,
 * so new constants go at the end.
 */
public enum ApiLanguage {
    CROATIAN,
    ENGLISH,
    GERMAN,
    ITALIAN,
    FRENCH
}
