// Compose's semantics setters (androidx.compose.ui.semantics.SemanticsPropertiesKt), under the readable name the callers use.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** testTag. */
    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }

    public static String getTag(SemanticsPropertyReceiver receiver) {
        return (String) receiver.get("TestTag");
    }
}
