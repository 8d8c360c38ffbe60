// Compose's text edit command (androidx.compose.ui.text.input.EditCommand), plain stand-in under the name the callers use.
package text;

/** One edit the keyboard sends to a text field (commit, delete, set selection...); the callers only forward it. */
public interface EditEvent {
}
