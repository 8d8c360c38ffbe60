// Compose foundation's PlatformMagnifierFactory (androidx.compose.foundation), under the readable name the callers use: a plain stand-in that makes magnifiers keeping what they show.
package app.async;

/**
 * Makes the magnifiers of a magnifier modifier. isEnabled (canUpdateZoom) tells whether a shown
 * magnifier can change its zoom; otherwise a new zoom needs a new magnifier.
 */
public class ScrollState {
    /** A shown magnifier: where it magnifies (source), where it is (magnifier center), its zoom and size. */
    public static class Magnifier {
        public final BoundsMode style;
        public final float zoom;
        /** Packed IntSize in px. */
        public final long size;
        public long sourceCenter = app.geometry.Offset.UNSPECIFIED;
        public long magnifierCenter = app.geometry.Offset.UNSPECIFIED;
        public float currentZoom;
        public boolean shown;
        public boolean dismissed;

        public Magnifier(BoundsMode style, float zoom, long size) {
            this.style = style;
            this.zoom = zoom;
            this.currentZoom = zoom;
            this.size = size;
        }

        /** Shows the content around sourceCenter (root px) at magnifierCenter (unspecified: above the source); hidden when the source is unspecified. */
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            this.sourceCenter = sourceCenter;
            this.magnifierCenter = magnifierCenter;
            if (!Float.isNaN(zoom)) {
                this.currentZoom = zoom;
            }
            this.shown = !dismissed && app.geometry.Offset.isSpecified(sourceCenter);
        }

        /** Packed IntSize of the magnifier in px. */
        public long getSize() {
            return size;
        }

        public void dismiss() {
            dismissed = true;
            shown = false;
        }
    }

    private final boolean canUpdateZoom;

    public ScrollState(boolean canUpdateZoom) {
        this.canUpdateZoom = canUpdateZoom;
    }

    /** canUpdateZoom. */
    public boolean isEnabled() {
        return canUpdateZoom;
    }

    /** A magnifier of the style for view; the platform's default size is 100 x 48 dp. */
    public Magnifier create(BoundsMode style, android.view.View view, app.unit.Density density, float zoom) {
        float width = Float.isNaN(style.widthDp) ? 100f : style.widthDp;
        float height = Float.isNaN(style.heightDp) ? 48f : style.heightDp;
        int w = Math.round(density.toPx(width));
        int h = Math.round(density.toPx(height));
        return new Magnifier(style, zoom, sizes.IntSizeKt.IntSize(w, h));
    }
}
