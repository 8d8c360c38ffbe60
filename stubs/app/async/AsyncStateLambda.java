// Compose Material's text field semantics blocks (Function1 of a SemanticsPropertyReceiver), by kind, under the name the callers use.
package app.async;

/** Kind 4: when the field is in error, its semantics say so with the message. */
public final class AsyncStateLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final boolean flag;
    public final String message;
    public final int kind;

    public AsyncStateLambda(boolean flag, String message, int kind) {
        super(1);
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown semantics block kind " + kind);
        }
        this.flag = flag;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (flag) {
            ((semantics.SemanticsPropertyReceiver) receiver).set("Error", message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
