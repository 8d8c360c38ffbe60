// Compose's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope), under the short name the callers use.
package j1;

import java.util.List;

public interface x_2 extends h0_2 {
    /** subcompose(slotId, content): composes the content for the slot and answers its measurables. */
    List a(Object slotId, Object content);
}
