/*
 * A CoordinatorLayout that handles each nested scroll callback through its own behaviors and then
 * repeats the call on a delegate. The delegate is the nearest ancestor CoordinatorLayout, found by
 * walking up the parents when a typed nested scroll starts. Start and pre-fling return true if
 * either layout accepts, while fling returns only the delegate's answer. The untyped start and
 * stop call the typed versions with type 0 and then also call the delegate's untyped version.
 */
package hr.solrotia.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import hr.solrotia.tablet.R;

// Also passes nested scroll events on to the nearest enclosing CoordinatorLayout
public final class NestedCoordinatorLayout extends CoordinatorLayout {
    /**
     * The delegate stays null until a typed start finds an ancestor CoordinatorLayout, and it is
     * not reassigned here after that. If no ancestor exists, the search repeats on every start.
     */
    public CoordinatorLayout delegate;

    public NestedCoordinatorLayout(Context context, AttributeSet attrs) {
        // R.attr.coordinatorLayoutStyle is supplied as the default style attribute.
        super(context, attrs, R.attr.coordinatorLayoutStyle);
    }

    @Override
    public final boolean onStartNestedScroll(View child, View target, int axes) {
        // The typed overload with type 0 does the delegate lookup and forwarding, and the
        // delegate's untyped overload is asked afterwards as well.
        boolean handledLocally = this.onStartNestedScroll(child, target, axes, 0);
        boolean handledByParent = false;
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            handledByParent |= parentLayout.onStartNestedScroll(child, target, axes);
        }

        // For example, if this layout's behaviors decline but the ancestor accepts, the result is
        // true, so the nested scroll still proceeds.
        return handledByParent || handledLocally;
    }

    @Override
    public final boolean onStartNestedScroll(View child, View target, int axes, int type) {
        // super runs first, so this layout's own behaviors see the start before the ancestor
        // lookup.
        boolean handledLocally = super.onStartNestedScroll(child, target, axes, type);
        // Find the enclosing CoordinatorLayout while it is not known yet
        if (this.delegate == null) {
            // The walk begins at the direct parent, and the nearest CoordinatorLayout wins.
            // Reaching a null parent leaves delegate null.
            for (ViewParent parent = this.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof CoordinatorLayout) {
                    this.delegate = (CoordinatorLayout) parent;
                    break;
                }
            }
        }

        boolean handledByParent = false;
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            handledByParent |= parentLayout.onStartNestedScroll(child, target, axes, type);
        }

        return handledByParent || handledLocally;
    }

    @Override
    public final void onStopNestedScroll(View target) {
        // This uses the same routing as the untyped start: a typed stop with type 0, which
        // forwards, followed by the delegate's untyped stop.
        this.onStopNestedScroll(target, 0);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onStopNestedScroll(target);
        }
    }

    @Override
    public final void onStopNestedScroll(View target, int type) {
        super.onStopNestedScroll(target, type);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onStopNestedScroll(target, type);
        }
    }

    @Override
    public final void onNestedPreScroll(View target, int dxConsumed, int dyConsumed, int[] consumed, int type) {
        // Both layouts write into the same consumed array, with the delegate writing last.
        super.onNestedPreScroll(target, dxConsumed, dyConsumed, consumed, type);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onNestedPreScroll(target, dxConsumed, dyConsumed, consumed, type);
        }
    }

    @Override
    public final void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    @Override
    public final boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // The result from this layout's own behaviors is discarded, so without a delegate the
        // fling is always reported as not consumed.
        super.onNestedFling(target, velocityX, velocityY, consumed);
        boolean handledByParent = false;
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null && parentLayout.onNestedFling(target, velocityX, velocityY, consumed)) {
            handledByParent = true;
        }

        return handledByParent;
    }

    @Override
    public final boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Unlike in onNestedFling, super's answer counts here: true from either layout makes the
        // result true.
        boolean handledLocally = super.onNestedPreFling(target, velocityX, velocityY);
        boolean handledByParent = false;
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            if (parentLayout.onNestedPreFling(target, velocityX, velocityY)) {
                handledByParent = true;
            }
        }

        return handledByParent || handledLocally;
    }

    @Override
    public final void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onNestedPreScroll(target, dx, dy, consumed);
        }
    }

    @Override
    public final void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        CoordinatorLayout parentLayout = this.delegate;
        if (parentLayout != null) {
            parentLayout.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }
}
