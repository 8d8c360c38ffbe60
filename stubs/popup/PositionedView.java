// Compose's PopupLayout (androidx.compose.ui.window.PopupLayout), under the readable name the callers use: a plain stand-in keeping where the popup goes.
package popup;

/**
 * The popup's anchor bounds and window bounds (px) and its content size; updatePosition asks the
 * position provider where the popup goes (position, a packed IntOffset) once all are known.
 */
public class PositionedView {
    public app.provider.OffsetCalculator positionProvider;
    public geometry.SourceLayout anchorBounds;
    public geometry.TargetLayout windowBounds;
    /** Packed IntSize of the popup content; 0 until measured. */
    public long contentSize;
    /** Packed IntOffset of the popup; 0 until positioned. */
    public long position;

    public void setPositionProvider(app.provider.OffsetCalculator provider) {
        this.positionProvider = provider;
    }

    /** Places the popup by the provider (nothing happens while the provider, bounds or content size are missing). */
    public void updatePosition() {
        if (positionProvider == null || anchorBounds == null || windowBounds == null || contentSize == 0L) {
            return;
        }
        long windowSize = sizes.IntSizeKt.IntSize(windowBounds.getWidth(), windowBounds.getHeight());
        position = positionProvider.computeOffset(anchorBounds, windowSize, windowBounds, contentSize);
    }
}
