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

    /** SemanticsProperties.StateDescription: the key stateDescription is written under. */
    public static final Key VALUE_KEY = new Key("StateDescription");

    /** A semantics key (SemanticsPropertyKey) written as a delegated property. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue(receiver, property, value): stores value under this key. */
        public void setValue(SemanticsScope receiver, Object property, Object value) {
            ((SemanticsPropertyReceiver) receiver).set(name, value);
        }

        public Object getValue(SemanticsScope receiver) {
            return ((SemanticsPropertyReceiver) receiver).get(name);
        }
    }
}
