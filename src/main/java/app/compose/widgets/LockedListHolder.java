/*
 * Bundles a lock object, a listener list and a slot table as public mutable fields, with no
 * behaviour of its own.
 */
package app.compose.widgets;

import java.util.ArrayList;
import runtime.SlotTable;

public final class LockedListHolder {

  public Object lock = new Object();

  public final ArrayList listeners = new ArrayList();

  public SlotTable slotTable;

  public LockedListHolder() {}
}
