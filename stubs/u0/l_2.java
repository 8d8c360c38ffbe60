// Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester), under the short name the callers use: b() asks for focus for the node it is attached to.
package u0;

public class l_2 {
    /** Whether focus was asked for and not given up since. */
    public boolean requested;
    /** What the focus target attached to this requester does when focus is asked for (set by the target). */
    public Runnable onRequest;

    /** requestFocus(). */
    public void b() {
        requested = true;
        if (onRequest != null) {
            onRequest.run();
        }
    }

    /** freeFocus(): gives up the request. */
    public boolean c() {
        boolean was = requested;
        requested = false;
        return was;
    }
}
