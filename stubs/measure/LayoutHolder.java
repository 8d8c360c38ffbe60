// Compose's remembered layout bounds (a MutableState<Rect> set from onGloballyPositioned), plain stand-in under the name the callers use.
package measure;

import app.geometry.Rect;

/** Holds the bounds a composable was last laid out at; null until the first layout. */
public final class LayoutHolder {
    public Rect layoutInfo;
}
