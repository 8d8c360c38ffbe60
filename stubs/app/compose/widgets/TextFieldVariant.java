// Compose Material's text field type (androidx.compose.material.TextFieldType), under the name the callers use: the outlined or the filled layout.
package app.compose.widgets;

public enum TextFieldVariant {
    Outlined,
    Filled
}
