// Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand), under the name the callers use: commits text in place of the composition or selection.
package app.edit;

/**
 * The text replaces the composition (or the selection when there is none); then the cursor goes
 * newCursorPosition from the end of the text (above 0) or from its start (0 or less), clamped to
 * the buffer.
 */
public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new text.AnnotatedString(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String inserted = text.text;
        if (buffer.hasComposition()) {
            buffer.replace(inserted, buffer.compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(inserted, buffer.selectionStart, buffer.selectionEnd);
        }
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - inserted.length();
        buffer.setCursor(Math.max(0, Math.min(target, buffer.getLength())));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitTextCommand && ((CommitTextCommand) o).text.text.equals(text.text)
                && ((CommitTextCommand) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
