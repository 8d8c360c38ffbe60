package hr.solrotia.data.model.api;

/** What an activity's price is per ("pricePer"): each person or the whole group. */
public enum ApiPerPersonType {
    PERSON,
    GROUP
}
