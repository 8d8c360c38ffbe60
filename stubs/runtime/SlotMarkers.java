// Compose's Composer.Empty (the value of a slot nothing was remembered in), under the readable name the callers use.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object empty = app.payment.ui.Composer.EMPTY;
}
