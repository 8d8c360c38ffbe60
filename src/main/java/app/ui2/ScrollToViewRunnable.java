/*
 * Scrolls a horizontal scroll view so that a given child view sits in its horizontal center. The
 * only constructor always enables smooth scrolling.
 */
package app.ui2;

import android.view.View;
import android.widget.HorizontalScrollView;

import hr.solrotia.core.views.filter.HeaderFilterContainerView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToViewRunnable implements Runnable {
    public final View view;
    public final HorizontalScrollView scrollView;
    public final boolean smoothScroll;

    public ScrollToViewRunnable(View view, HeaderFilterContainerView scrollView) {
        this.view = view;
        this.scrollView = scrollView;
        boolean smoothScroll = true;
        this.smoothScroll = smoothScroll;
    }

    @Override
    public final void run() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        HorizontalScrollView scrollView = this.scrollView;
        Intrinsics.checkNotNullParameter(scrollView, "$this_focusOnView");
            int left = view.getLeft();

            // The target scroll is the view's left edge, minus half the visible width, plus half
            // the view's width. For example, left 500, view width 100 and scroll view width 400
            // give 350, which puts the view's center at 200, the middle of the visible width.
            int leftOffset = left - (scrollView.getWidth() / 2);
            int centeredScrollX = leftOffset + (view.getWidth() / 2);
            if (smoothScroll) {
                scrollView.smoothScrollTo(centeredScrollX, 0);
            } else {
                scrollView.scrollTo(centeredScrollX, 0);
            }
    }
}
