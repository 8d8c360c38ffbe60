// Compose Material's ModalBottomSheetValue (androidx.compose.material.ModalBottomSheetValue), under the readable name the callers use.
package app.compose.widgets;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
