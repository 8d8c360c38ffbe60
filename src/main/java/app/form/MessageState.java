package app.form;

/**
 * A field state that carries an error message (resource index and format arguments). It is never
 * valid nor complete; subclasses say whether it counts as blank (isBlank) and whether the
 * message shows for the given focus (applyFlag).
 */
public abstract class MessageState implements FieldState {
    private final int messageIndex;
    private final Object[] messageArgs;

    public MessageState(int index, Object[] args) {
        this.messageIndex = index;
        this.messageArgs = args;
    }

    public int getIndex() {
        return this.messageIndex;
    }

    public Object[] getArgs() {
        return this.messageArgs;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public abstract boolean isBlank();

    @Override
    public abstract boolean applyFlag(boolean bl);

    /** The error shown for this state: its message with its format arguments. */
    @Override
    public FieldError getError() {
        return new FieldError(getIndex(), getArgs());
    }
}
