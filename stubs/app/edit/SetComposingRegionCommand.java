// Compose's SetComposingRegionCommand (androidx.compose.ui.text.input.SetComposingRegionCommand), under the name the callers use: marks existing text as the composition.
package app.edit;

/** Ends any composition, then makes start..end (clamped, either order; empty: none) the composition. */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.commitComposition();
        }
        int s = Math.max(0, Math.min(start, buffer.getLength()));
        int e = Math.max(0, Math.min(end, buffer.getLength()));
        if (s != e) {
            buffer.setComposition(Math.min(s, e), Math.max(s, e));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetComposingRegionCommand && ((SetComposingRegionCommand) o).start == start && ((SetComposingRegionCommand) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
