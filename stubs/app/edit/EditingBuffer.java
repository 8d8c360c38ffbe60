// Compose's text EditingBuffer (androidx.compose.ui.text.input.EditingBuffer), under the name the callers use: the text being edited with its selection and composition.
package app.edit;

public class EditingBuffer {
    private final StringBuilder text;
    /** Selection ends (start <= end). */
    public int selectionStart;
    public int selectionEnd;
    /** Composition range; -1 when no composition is active. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    public int getLength() {
        return text.length();
    }

    /** Replaces start..end with the text; the cursor goes after the new text and the composition ends. */
    public void replace(String newText, int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        checkRange(s, e);
        text.replace(s, e, newText);
        int cursor = s + newText.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end, moving the selection and composition with the text around them. */
    public void delete(int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        checkRange(s, e);
        text.delete(s, e);
        selectionStart = shift(selectionStart, s, e);
        selectionEnd = shift(selectionEnd, s, e);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, s, e);
            compositionEnd = shift(compositionEnd, s, e);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    public void setSelection(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        selectionStart = start;
        selectionEnd = end;
    }

    /** Marks start..end as the composition. */
    public void setComposition(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    /** Whether a composition is active. */
    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Ends the composition, keeping its text. */
    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** The cursor: the selection's offset when it is collapsed, else -1. */
    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    /** Collapses the selection at offset. */
    public void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** The character at index. */
    public char charAt(int index) {
        return text.charAt(index);
    }

    private static int shift(int offset, int s, int e) {
        if (offset <= s) {
            return offset;
        }
        return offset >= e ? offset - (e - s) : s;
    }

    private void checkRange(int s, int e) {
        if (s < 0 || e > text.length()) {
            throw new IndexOutOfBoundsException("range " + s + ".." + e + " is out of bounds for length " + text.length());
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
