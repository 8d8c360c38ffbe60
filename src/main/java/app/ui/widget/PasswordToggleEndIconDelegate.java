/*
 * End-icon delegate whose setup depends on its type: type 0 removes the long-click handling from
 * the layout and its icon button, and other types set up nothing.
 */
package app.ui.widget;

import com.google.android.material.internal.CheckableImageButton;

import support.SupportUtils;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public final int type;

    public PasswordToggleEndIconDelegate(EndIconLayout endIconLayout, int i) {
        super(endIconLayout);
        this.type = i;
    }

    @Override
    public final void setUp() {
        switch (this.type) {
            case 0:
                EndIconLayout layout = this.endLayout;
                // The listener is cleared on the layout field and on the button, and the support
                // helper is given null as well.
                layout.iconLongClickListener = null;
                CheckableImageButton iconButton = layout.iconButton;
                iconButton.setOnLongClickListener(null);
                SupportUtils.applyLongClickListener(iconButton, null);
                return;
            default:
                return;
        }
    }
}
