// Compose's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource), under the readable name the callers use; a plain stand-in.
package interaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the interactions going on: emit a start interaction (FOCUS, PRESS) to add it, and its end
 * (UNFOCUS, RELEASE) to remove the start again. Listeners hear every emitted interaction.
 */
public class MutableInteractionSource implements InteractionSource {
    public static final Object FOCUS = "Focus";
    public static final Object UNFOCUS = "Unfocus";
    public static final Object PRESS = "Press";
    public static final Object RELEASE = "Release";

    private final List<Object> current = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1<Object, ?>> listeners = new ArrayList<>();

    public synchronized boolean tryEmit(Object interaction) {
        if (interaction == UNFOCUS) {
            current.remove(FOCUS);
        } else if (interaction == RELEASE) {
            current.remove(PRESS);
        } else if (!current.contains(interaction)) {
            current.add(interaction);
        }
        for (kotlin.jvm.functions.Function1<Object, ?> l : new ArrayList<>(listeners)) {
            l.invoke(interaction);
        }
        return true;
    }

    public void emit(Object interaction) {
        tryEmit(interaction);
    }

    public synchronized void addListener(kotlin.jvm.functions.Function1<Object, ?> listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized List<Object> currentInteractions() {
        return new ArrayList<>(current);
    }
}
