package filter;

/**
 * One choice of the header filter (an area or a category). HeaderFilterViewModel keeps the list
 * and the selected one, HeaderFilterContainerView the one picked; PlacesHeaderFilter is the
 * parcelable kind.
 */
public interface FilterListener {
}
