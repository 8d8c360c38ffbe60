// Compose's DeleteAllCommand (androidx.compose.ui.text.input.DeleteAllCommand), under the name the callers use: empties the buffer.
package app.edit;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace("", 0, buffer.getLength());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
