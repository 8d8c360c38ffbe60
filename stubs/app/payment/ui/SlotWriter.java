// Compose's SlotWriter (androidx.compose.runtime.SlotWriter), under the readable name the callers use: the writer of a composer's group table.
package app.payment.ui;

/** Writes into a composer's groups; k(index) makes sure the group at that index is started. */
public class SlotWriter {
    public final Composer composer;
    public int startedGroup = -1;

    public SlotWriter(Composer composer) {
        this.composer = composer;
    }

    /** ensureStarted(index): the group at index (relative to the current parent) counts as started. */
    public void k(int index) {
        if (index < 0) throw new IllegalArgumentException("Negative group index " + index);
        if (startedGroup < index) startedGroup = index;
    }
}
