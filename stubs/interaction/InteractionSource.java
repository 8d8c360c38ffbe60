// Compose's InteractionSource (androidx.compose.foundation.interaction.InteractionSource), under the readable name the callers use.
package interaction;

/** The interactions (focus, press...) going on for a component now. */
public interface InteractionSource {
    java.util.List<Object> currentInteractions();

    /** Whether a focus interaction is going on. */
    default boolean isFocused() {
        return currentInteractions().contains(MutableInteractionSource.FOCUS);
    }
}
