// Compose foundation's TextPreparedSelectionState (androidx.compose.foundation.text.selection.TextPreparedSelectionState), under the short name the callers use: a is the x position kept while moving up and down.
package c0;

public class d0_2 {
    public Float a;
}
