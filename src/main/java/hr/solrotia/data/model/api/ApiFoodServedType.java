package hr.solrotia.data.model.api;

/** The kinds of food a place serves ("foodServed"); the order is the one of the label table. */
public enum ApiFoodServedType {
    MEDITERRANEAN,
    ITALIAN,
    PIZZA,
    SEAFOOD,
    GRILL,
    STEAKHOUSE,
    LOCAL
}
