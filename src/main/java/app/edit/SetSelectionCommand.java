/*
 * Sets the buffer's selection from two offsets, clamping each to the buffer length and ordering
 * them so the start is never after the end.
 */
package app.edit;

import checks.Preconditions;
import util.HashUtils;
import util.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;

    public final int end;

    public final String toString() {
        return HashUtils.appendSuffixed(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        Preconditions.checkNotNullParameter(editingBuffer, "buffer");
        int coerceIn = RangesKt.coerceIn(this.start, 0, editingBuffer.getLength());
        int coerceIn2 = RangesKt.coerceIn(this.end, 0, editingBuffer.getLength());
        // E.g. start 7 and end 3 on a 5-character buffer clamp to 5 and 3, so the selection
        // becomes 3..5. Equal values take the else branch with the same result.
        if (coerceIn < coerceIn2) {
            editingBuffer.setSelection(coerceIn, coerceIn2);
        } else {
            editingBuffer.setSelection(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }
}
