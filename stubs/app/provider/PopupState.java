// Compose's popup layout state (the content a popup shows and its measured size), a plain stand-in under the name the callers use: a popup counts as shown once it has content and a size.
package app.provider;

public class PopupState {
    /** The composable content of the popup, or null before it is set. */
    public Object popupContent;
    /** The measured size of the content (packed width and height), or null before measuring. */
    public Long popupContentSize;

    public static Object getPopupContent(PopupState state) {
        return state.popupContent;
    }

    public Long getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** Packs a measured width and height as Compose's IntSize does. */
    public void setPopupContentSize(int width, int height) {
        popupContentSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
