// Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), under another readable name the callers use: the host's stand-in composer (app.payment.ui.ComposerImpl) is one.
package composition;

public interface UiComposerImpl extends UiComposer {
    /** getSkipping: the stand-in never skips. */
    boolean isSkipping();

    void skipToGroupEnd();

    /** skipToGroupEnd: keeps the current group's content as it is. */
    default void skipToEnd() {
        skipToGroupEnd();
    }
}
