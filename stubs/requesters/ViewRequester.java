// Compose foundation's BringIntoViewRequester (androidx.compose.foundation.relocation), under the readable name the callers use: the stand-in requester (y.g_2) keeping what was asked.
package requesters;

import java.util.ArrayList;
import java.util.List;

/** Asks the scrollable parents of the attached modifiers to show a part of them (requests keeps each rect asked for; null: the whole). */
public class ViewRequester extends y.g_2 {
    public final List<Object> requests = new ArrayList<>();

    /** bringIntoView(rect): done at once (the stand-in has no scrolling parent to wait for). */
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        requests.add(rect);
        return kotlin.Unit.INSTANCE;
    }
}
