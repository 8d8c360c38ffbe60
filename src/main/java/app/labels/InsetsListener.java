/*
 * Pads a BottomSheetFragment's sheet frame from window insets and decides whether those insets
 * reach its children. Fragments that are not full screen get top padding of the top inset plus the
 * spacing_16 dimension and have the insets consumed; full-screen ones get zero top padding and the
 * insets returned unchanged. Left and right padding stay as they were, and bottom padding always
 * equals the bottom inset.
 */
package app.labels;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import checks.Preconditions;

import hr.solrotia.tablet.R;

import layouts.TaxiPricesInfoBinding;

import runtime.WindowInsetsUtils;

public final class InsetsListener implements View.OnApplyWindowInsetsListener
{
    public final BottomSheetFragment fragment;

    @Override
    public final WindowInsets onApplyWindowInsets(final View view, final WindowInsets windowInsets) {
        Preconditions.checkNotNullParameter(this.fragment, "this$0");
        Preconditions.checkNotNullParameter(view, "<anonymous parameter 0>");
        Preconditions.checkNotNullParameter(windowInsets, "insets");
        final Rect i0 = WindowInsetsUtils.toRect(windowInsets);
        int dimensionPixelOffset = 0;
        if (!this.fragment.isFullScreen()) {
            // For example, a top inset of 63 px and a spacing_16 of 42 px give 105 px of top
            // padding.
            dimensionPixelOffset = i0.top + this.fragment.t().getDimensionPixelOffset(R.dimen.spacing_16);
        }
        final TaxiPricesInfoBinding binding2 = this.fragment.binding2;
        // binding2 is null after onDestroyView, so a late inset pass skips the padding.
        if (binding2 != null) {
            final FrameLayout frameLayout = (FrameLayout) binding2.frame;
            if (frameLayout != null) {
                final int paddingLeft = frameLayout.getPaddingLeft();
                final int paddingRight = frameLayout.getPaddingRight();
                final int bottom = i0.bottom;
                frameLayout.setPadding(paddingLeft, dimensionPixelOffset, paddingRight, bottom);
            }
        }
        // The body returns on its first pass, so this loop acts as an if.
        while (!this.fragment.isFullScreen()) {
            WindowInsets consumed;
            // WindowInsets.CONSUMED exists from API 30; older releases consume the system window
            // part of the received insets instead.
            if (Build.VERSION.SDK_INT >= 30) {
                consumed = WindowInsets.CONSUMED;
            }
            else {
                consumed = windowInsets.consumeSystemWindowInsets();
            }
            Preconditions.checkNotNull(consumed);
            return consumed;
        }
        return windowInsets;
    }

    public InsetsListener(final BottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
