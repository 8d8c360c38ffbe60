/*
 * Covers the whole given view area with system gesture exclusion: one rectangle from the origin to
 * width by height is set on the view.
 */
package app.provider;

import android.graphics.Rect;
import android.view.View;

import gesture.EmptyNode;
import shared.SourceMetadata;

public final class ComposeGestureExclusion extends EmptyNode {
    @Override  // gesture.EmptyNode
    public final void applyExclusionRects(View composeView, int width, int height) {
        Rect[] array = {new Rect(0, 0, width, height)};
        composeView.setSystemGestureExclusionRects(SourceMetadata.asList(array));
    }
}
