package app.internal;

import android.view.View;
import android.widget.LinearLayout;

import binding.FilterController;
import hr.solrotia.core.views.filter.HeaderFilterContainerView;

/**
 * Work posted to a view's queue so it runs after layout, picked by kind: 8 scrolls the header
 * filter strip (payload) so that its selected chip is centred, as far as the strip can scroll.
 */
public final class PostedViewAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public PostedViewAction(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                LinearLayout holder = ((FilterController) target).filterHolder;
                HeaderFilterContainerView strip = (HeaderFilterContainerView) payload;
                int count = holder.getChildCount();
                for (int i = 0; i < count; i++) {
                    View chip = holder.getChildAt(i);
                    if (chip.isSelected()) {
                        // The scroll view clamps the offset, so chips near either end stay at the
                        // edge.
                        int left = chip.getLeft() - (strip.getWidth() - chip.getWidth()) / 2;
                        strip.smoothScrollTo(Math.max(left, 0), 0);
                        return;
                    }
                }
                return;
            }
        }
    }
}
