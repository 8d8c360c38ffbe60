// Compose's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder), under the short name the callers use: the Android view a composition shows, in a holder view.
// viewhost.ViewHost is the same under its readable name.
package e2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class f_2 extends ViewGroup {
    private View view;

    public f_2(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    /** setView: the shown view, in place of the one before. */
    public void setView$ui_release(View newView) {
        if (newView == view) {
            return;
        }
        removeAllViews();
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
