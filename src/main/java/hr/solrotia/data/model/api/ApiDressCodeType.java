package hr.solrotia.data.model.api;

/** A place's dress code ("dressCode": ["CASUAL", ...]). */
public enum ApiDressCodeType {
    CASUAL,
    FORMAL,
    BEACH_STYLE
}
