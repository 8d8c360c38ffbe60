/*
 * Turns window insets into padding on a chosen set of sides. Each enabled side takes the matching
 * inset value, and each disabled side keeps the target view's current padding.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

import windowinsets.InsetUtils;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final View target;
    public final boolean applyStart;
    public final boolean applyTop;
    public final boolean applyEnd;
    public final boolean applyBottom;

    public InsetsPaddingListener(View target, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom) {
        this.target = target;
        this.applyStart = applyStart;
        this.applyTop = applyTop;
        this.applyEnd = applyEnd;
        this.applyBottom = applyBottom;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        View target = this.target;
        Intrinsics.checkNotNullParameter(target, "$this_setWindowInsetsPadding");
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");

        Rect rect = InsetUtils.toRect(insets);

        // Padding is set on the view the listener is attached to, while the kept values are read
        // from target. For example, with only applyTop set and a top inset of 63, the padding
        // becomes (target start, 63, target end, target bottom).
        view.setPadding(
                this.applyStart ? rect.left : target.getPaddingStart(),
                this.applyTop ? rect.top : target.getPaddingTop(),
                this.applyEnd ? rect.right : target.getPaddingEnd(),
                this.applyBottom ? rect.bottom : target.getPaddingBottom()
        );
        return insets;
    }
}
