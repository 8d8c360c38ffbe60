// Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand), under the short name the callers use: app.edit.CommitTextCommand's work.
package x1;

/**
 * Unlike Compose's, equal text and cursor don't make commands equal.
 */
public final class c_2 implements app.edit.EditCommand {
    public final app.edit.CommitTextCommand command;

    public c_2(String text, int newCursorPosition) {
        this.command = new app.edit.CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(app.edit.EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + command.text.text + "', newCursorPosition=" + command.newCursorPosition + ")";
    }
}
