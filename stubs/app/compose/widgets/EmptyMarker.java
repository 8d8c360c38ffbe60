// Compose's Composer.Empty marker type (what a new slot holds), under the name the callers use: a5_2.EMPTY is one.
package app.compose.widgets;

public interface EmptyMarker {
}
