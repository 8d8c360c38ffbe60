// Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation), under the short name the callers use: how a text field shows its text.
package x1;

/** filter(text): the text as the field shows it (e.g. a card number in groups). */
public interface u0_2 {
    CharSequence a(CharSequence text);
}
