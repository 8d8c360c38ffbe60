// Compose's Composer.Empty (the value of a slot nothing was remembered in), under the readable name the callers use: the same object as a5_2.EMPTY.
package sentinels;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final app.compose.widgets.EmptyMarker EMPTY = app.compose.widgets.a5_2.EMPTY;
}
