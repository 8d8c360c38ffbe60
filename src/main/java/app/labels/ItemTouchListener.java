/*
 * Touch listener for a pager item at a fixed position. It consumes every touch event and turns
 * only ACTION_UP (value 1) into performClick, so a tap yields one click. The page lookup throws if
 * position is past the adapter's pages.
 */
package app.labels;

import android.view.MotionEvent;
import android.view.View;

public final class ItemTouchListener implements View.OnTouchListener {

    public final int position;
    public final TabbedFragment host;

    public ItemTouchListener(TabbedFragment host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        TabbedFragment fragment = this.host;
        if (event.getAction() != 1) {
            return true;
        }
        // Looks up the touched page before forwarding the click
        fragment.getPagerAdapter().pages.get(this.position);
        v.performClick();
        return true;
    }
}
