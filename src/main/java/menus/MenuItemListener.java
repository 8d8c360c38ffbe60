package menus;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/** A toolbar's menu item clicks, by kind: 9 leaves every item to the default handling. */
public final class MenuItemListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;

    public MenuItemListener(int kind) {
        this.kind = kind;
    }

    /** Reports the click as not handled, so the activity's menu handling gets it. */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
