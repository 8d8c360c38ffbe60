// Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation), under the short name the callers use: how a field's text is shown (a password mask, a format).
package app.edit;

public interface u0_2 {
    /** VisualTransformation.None: the text as it is. */
    u0_2 NONE = text -> text;

    /** filter(text): the text as shown. */
    String a(String text);
}
