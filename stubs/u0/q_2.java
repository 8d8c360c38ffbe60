// Compose UI's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode), under the short name the callers use: a plain stand-in of a focusable node.
package u0;

/** A focus target: whether it can take focus. */
public class q_2 {
    public boolean canFocus = true;

    /** The focus properties a node reads (FocusProperties: canFocus). */
    public static final class Properties {
        public boolean canFocus;

        @Override
        public String toString() {
            return "FocusProperties(canFocus=" + canFocus + ")";
        }
    }

    /** fetchFocusProperties: a fresh copy of this node's focus properties. */
    public Properties u() {
        Properties properties = new Properties();
        properties.canFocus = canFocus;
        return properties;
    }
}
