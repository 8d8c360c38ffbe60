package app.ui.widget;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import hr.solrotia.tablet.R;

/**
 * Dropdown end icon of an auto-complete field: a click opens or closes the suggestion popup
 * (ClickDispatcher kind 1), focus changes arrive through FocusDispatcher kind 1, and the icon is
 * checked while the popup shows.
 */
public final class DropdownIconDelegate extends EndIconDelegate {
    public final ClickDispatcher clickListener = new ClickDispatcher(1, this);
    public final FocusDispatcher focusListener = new FocusDispatcher(1, this);
    public AutoCompleteTextView autoCompleteTextView;
    public boolean editTextHasFocus;
    public boolean popupShowing;
    /** Set while the popup was asked for but the field could not show it yet. */
    public boolean popupPending;

    public DropdownIconDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
    }

    @Override
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        AutoCompleteTextView view = (AutoCompleteTextView) editText;
        this.autoCompleteTextView = view;
        view.setOnDismissListener(() -> setPopupShowing(false));
        view.setThreshold(0);
        this.editTextHasFocus = view.hasFocus();
        refreshIconState();
    }

    /** Toggles the popup: opens it (taking focus first) when closed, closes it when open. */
    public final void onIconClicked() {
        AutoCompleteTextView view = this.autoCompleteTextView;
        if (view == null) {
            return;
        }
        if (this.popupShowing || view.isPopupShowing()) {
            view.dismissDropDown();
            setPopupShowing(false);
            return;
        }
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        if (view.getWindowToken() == null) {
            this.popupPending = true;
            return;
        }
        this.popupPending = false;
        view.showDropDown();
        setPopupShowing(true);
    }

    public final void setPopupShowing(boolean showing) {
        if (this.popupShowing != showing) {
            this.popupShowing = showing;
            refreshIconState();
        }
    }

    @Override
    public final void refreshIconState() {
        this.endIconView.setChecked(this.popupShowing);
        this.endIconView.setActivated(this.editTextHasFocus);
    }
}
