package placerows;

/**
 * The feature rows of a place that open an outside app when clicked: e-mail, phone and address
 * (the map). PlaceInfoPresenter branches on these ordinals.
 */
public enum ContactType {
    EMAIL,
    PHONE,
    ADDRESS
}
