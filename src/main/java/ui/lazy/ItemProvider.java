/*
 * Declares an item count and an item list. The count may differ from the list's size, as
 * LazyListMeasureResult shows.
 */
package ui.lazy;

import java.util.List;

public interface ItemProvider {

    int getItemCount();

    List getItems();

}
