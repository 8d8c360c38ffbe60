/*
 * Replaces the current composition, or the selection when there is none, with new text. It then
 * marks that text as the composition and places a collapsed cursor relative to it.
 */
package app.edit;

import checks.Preconditions;
import text.AnnotatedString;
import util.HashUtils;
import util.RangesKt;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    /**
     * Wraps the string without annotations; only its plain text is read by applyTo, equals and
     * hashCode.
     */
    public SetComposingTextCommand(String str, int i) {
        AnnotatedString annotatedString = new AnnotatedString(str, null, 6);
        this.text = annotatedString;
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        Preconditions.checkNotNullParameter(editingBuffer, "buffer");
        // A compositionStart of -1 means no composition is active.
        boolean z = editingBuffer.compositionStart != -1;
        AnnotatedString annotatedString = this.text;
        if (z) {
            int i = editingBuffer.compositionStart;
            editingBuffer.replace(annotatedString.text, i, editingBuffer.compositionEnd);
            boolean z4 = true;
            // Empty text leaves no composition set by this command.
            if (annotatedString.text.length() <= 0) {
                z4 = false;
            }
            if (z4) {
                editingBuffer.setComposition(i, annotatedString.text.length() + i);
            }
        } else {
            int start = editingBuffer.selectionStart;
            int end = editingBuffer.selectionEnd;
            editingBuffer.replace(annotatedString.text, start, end);
            boolean z5 = true;
            if (annotatedString.text.length() <= 0) {
                z5 = false;
            }
            if (z5) {
                editingBuffer.setComposition(start, annotatedString.text.length() + start);
            }
        }
        int i2 = editingBuffer.selectionStart;
        int i3 = editingBuffer.selectionEnd;
        // The base is the collapsed selection offset, or -1 when the selection spans text. A
        // positive newCursorPosition counts on from the base, so 1 keeps the cursor at the base;
        // zero or less counts back by the text length. E.g. base 5 with text "abc": 1 gives 5 and
        // 0 gives 2. Results are clamped to 0..length.
        int i4 = i2 == i3 ? i3 : -1;
        int i5 = this.newCursorPosition;
        int i6 = i4 + i5;
        int coerceIn = RangesKt.coerceIn(i5 > 0 ? i6 - 1 : i6 - annotatedString.text.length(), 0, editingBuffer.getLength());
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (!Preconditions.areEqual(this.text.text, setComposingTextCommand.text.text)) {
            return false;
        }
        return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    /**
     * Equality and hash use only the plain text and the cursor position: e.g. a text hash h with
     * position 2 gives 31h + 2.
     */
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return HashUtils.appendSuffixed(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
