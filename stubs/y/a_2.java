// Compose foundation's BringIntoViewParent (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

import kotlin.Unit;

public interface a_2 {
    /** Brings rect (of the child) into view; returns when done. */
    default Object a(Object childCoordinates, Object rect) {
        return Unit.INSTANCE;
    }
}
