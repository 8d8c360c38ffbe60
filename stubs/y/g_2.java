// Compose foundation's BringIntoViewRequesterImpl (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

import java.util.ArrayList;
import java.util.List;

/** Keeps the requester modifiers it was attached to. */
public class g_2 implements e_2 {
    public final List<Object> modifiers = new ArrayList<>();
}
