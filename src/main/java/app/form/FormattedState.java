/*
 * Message state that carries a resource index plus format arguments. It is never blank, and
 * applyFlag returns true whatever it is given. The fields repeat what the superclass constructor
 * receives.
 */
package app.form;

public final class FormattedState extends MessageState {
    public final int index;
    public final Object[] args;

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object[] getArgs() {
        return this.args;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean applyFlag(boolean bl) {
        return true;
    }

    public FormattedState(int index, Object[] args) {
        super(index, args);
        this.index = index;
        this.args = args;
    }
}
