// Compose foundation's selection Handle (androidx.compose.foundation.text.Handle: the cursor or a selection end), under the short name the callers use.
package b0;

public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
