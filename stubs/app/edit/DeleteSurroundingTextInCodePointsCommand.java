// Compose's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input), under the name the callers use: deletes code points around the selection.
package app.edit;

/**
 * Like DeleteSurroundingTextCommand, but the lengths count code points: a surrogate pair counts
 * as one, and a lone surrogate as one.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    private static boolean isSurrogatePair(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int beforeChars = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            beforeChars++;
            if (buffer.selectionStart > beforeChars) {
                char high = buffer.charAt(buffer.selectionStart - beforeChars - 1);
                char low = buffer.charAt(buffer.selectionStart - beforeChars);
                if (isSurrogatePair(high, low)) {
                    beforeChars++;
                }
            }
            if (beforeChars == buffer.selectionStart) {
                break;
            }
        }
        int afterChars = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            afterChars++;
            if (buffer.selectionEnd + afterChars < buffer.getLength()) {
                char high = buffer.charAt(buffer.selectionEnd + afterChars - 1);
                char low = buffer.charAt(buffer.selectionEnd + afterChars);
                if (isSurrogatePair(high, low)) {
                    afterChars++;
                }
            }
            if (buffer.selectionEnd + afterChars == buffer.getLength()) {
                break;
            }
        }
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(end + afterChars, buffer.getLength()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - beforeChars), start);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingTextInCodePointsCommand
                && ((DeleteSurroundingTextInCodePointsCommand) o).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextInCodePointsCommand) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
