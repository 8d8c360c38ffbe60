// Compose's remember { } as inlined by the compiler (startReplaceableGroup(outerKey), startReplaceableGroup(key), rememberedValue()), under the readable name the callers use.
package compose;

import app.payment.ui.Composer;

public final class Remember {
    private Remember() {
    }

    /**
     * Opens the group of the remembering composable (outerKey) and the remember group (key) and
     * reads the remembered slot: Composer.EMPTY the first time. The caller stores a value with
     * updateRememberedValue and ends both groups.
     */
    public static Object rememberedValue(Object composer, int outerKey, int key) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
