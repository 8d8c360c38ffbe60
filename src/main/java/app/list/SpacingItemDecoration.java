/*
 * Item decoration that pads every child the same way, whatever its position: horizontalSpacing on
 * the left and right, and verticalSpacing on the top and bottom.
 */
package app.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Preconditions;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int horizontalSpacing;
    public final int verticalSpacing;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final void getItemOffsets(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state
    ) {
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");

        // The offsets of neighbouring items add up. A spacing of 8 gives 16 between two adjacent
        // items but only 8 at the edges of the list.
        outRect.right = outRect.left = horizontalSpacing;
        outRect.bottom = outRect.top = verticalSpacing;
    }
}
