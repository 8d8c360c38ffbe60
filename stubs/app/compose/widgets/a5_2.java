// Compose's Composer.Empty marker (the value of a slot nothing was remembered in), under the short name the callers use.
package app.compose.widgets;

public final class a5_2 extends SentinelKey implements EmptyMarker {
    public static final a5_2 EMPTY = new a5_2();

    private a5_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
