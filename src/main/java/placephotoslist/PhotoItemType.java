package placephotoslist;

/**
 * Rows of the place photos grid: one photo tile (a PlacePhotoViewModel) per row.
 */
public enum PhotoItemType implements app.list.ListItemType {
    PHOTO
}
