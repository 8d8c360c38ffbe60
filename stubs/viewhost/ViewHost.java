// Compose's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder), under the readable name the callers use: a plain stand-in view group holding one Android view.
package viewhost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Holds the Android view an AndroidView composable shows (view; null once released). */
public class ViewHost extends ViewGroup {
    private View view;

    public ViewHost(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    /** Sets the held view (null: none), replacing the one held before. */
    public void setView$ui_release(View newView) {
        if (newView == view) {
            return;
        }
        if (view != null) {
            removeView(view);
        }
        view = newView;
        if (newView != null) {
            addView(newView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
