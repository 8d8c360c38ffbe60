// Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input.DeleteSurroundingTextCommand), under the name the callers use: deletes chars around the selection.
package app.edit;

/** Deletes lengthAfterCursor chars after the selection and lengthBeforeCursor chars before it (as many as there are). */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        long newEnd = (long) end + lengthAfterCursor;
        buffer.delete(end, (int) Math.min(newEnd, buffer.getLength()));
        int start = buffer.selectionStart;
        long newStart = (long) start - lengthBeforeCursor;
        buffer.delete((int) Math.max(0, newStart), start);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) o).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
