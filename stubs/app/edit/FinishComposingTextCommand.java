// Compose's FinishComposingTextCommand (androidx.compose.ui.text.input.FinishComposingTextCommand), under the name the callers use: ends the composition, keeping its text.
package app.edit;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
