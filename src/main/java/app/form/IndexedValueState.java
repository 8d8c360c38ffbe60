/*
 * Message state that holds only a resource index with no format arguments. It is never blank, and
 * applyFlag returns the negation of its input.
 */
package app.form;

public final class IndexedValueState extends MessageState {
    public final int index;

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean applyFlag(boolean bl) {
        return !bl;
    }

    public IndexedValueState(int index) {
        super(index, null);
        this.index = index;
    }
}
