package app.ui.callbacks;

/**
 * A suspending call that takes a text: call runs it with the continuation to resume, and gives the
 * outcome or the suspend marker. Re-entered with a null text by its resumable state, which keeps
 * the saved text and label.
 */
public interface SuspendingCall {
    Object call(String text, kotlin.coroutines.Continuation continuation);
}
