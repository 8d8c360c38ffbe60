/*
 * Phone entry selector. The constructor inflates a layout with an edit text, an error text, a
 * CustomAutoCompleteTextView picker and a title, verifies that each exists, and attaches a
 * TextChangeWatcher that feeds the public valueState. It has no bind method, so its views are
 * reached through the public binding. Instance state is saved at this view's level only, as the
 * superclass state plus the edit text's current text, and restore writes that text back when it is
 * not blank.
 */
package hr.solrotia.ui.common;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.MapBinding;

import hr.solrotia.core.views.CustomAutoCompleteTextView;
import hr.solrotia.tablet.R;

import app.textinput.TextChangeWatcher;

import app.selector.SelectorErrorSavedState;

import state.ValueStateHolder;

import strings.StringUtils;

import util.SpanUtils;

public final class SelectorPhoneView extends LinearLayout {
    public boolean initialTextApplied;
    public CharSequence lastAllowedChars;
    public CharSequence lastForbiddenChars;
    public final MapBinding binding;
    public final ValueStateHolder valueState;

    public SelectorPhoneView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(R.layout.view_selector_phone, this);
        // Each lookup first moves missingId to the ID being checked, so if pickerView is absent
        // the exception message names pickerView.
        int missingId = R.id.containerView;
        LinearLayout linearLayout = (LinearLayout) SpanUtils.findOptionalView(this, R.id.containerView);
        if (linearLayout != null) {
            missingId = R.id.editTextView;
            EditText editText = (EditText) SpanUtils.findOptionalView(this, R.id.editTextView);
            if (editText != null) {
                missingId = R.id.errorView;
                TextView textView = (TextView) SpanUtils.findOptionalView(this, R.id.errorView);
                if (textView != null) {
                    missingId = R.id.pickerView;
                    CustomAutoCompleteTextView customAutoCompleteTextView = (CustomAutoCompleteTextView) SpanUtils.findOptionalView(this, R.id.pickerView);
                    if (customAutoCompleteTextView != null) {
                        missingId = R.id.titleView;
                        TextView titleTextView = (TextView) SpanUtils.findOptionalView(this, R.id.titleView);
                        if (titleTextView != null) {
                            // The picker goes into the same MapBinding argument slot that
                            // SelectorEditableView fills with its start icon.
                            this.binding = new MapBinding(this, linearLayout, editText, textView, customAutoCompleteTextView, titleTextView, 2);
                            this.valueState = new ValueStateHolder();
                            setOrientation(1);
                            setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_width));
                            // Registered last, once the holder exists, so text set on the field
                            // later, including by restore, passes through the watcher.
                            editText.addTextChangedListener(new TextChangeWatcher(this.valueState, 3));
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // android.view.View
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Only a SelectorErrorSavedState is unpacked; any other state goes to the superclass
        // unchanged.
        if (parcelable instanceof SelectorErrorSavedState) {
            SelectorErrorSavedState selectorErrorSavedState = (SelectorErrorSavedState) parcelable;
            super.onRestoreInstanceState(selectorErrorSavedState.superState);
            CharSequence textToRestore = selectorErrorSavedState.text;
            // Only non-blank text is restored.
            if (textToRestore != null && !StringUtils.isBlank(textToRestore)) {
                ((EditText) this.binding.editTextView).setText(selectorErrorSavedState.text);
                return;
            }
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    // Child views are not saved on their own; the text is kept in this view's saved state.
    @Override // android.view.View
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> sparseArray) {
        dispatchThawSelfOnly(sparseArray);
    }

    @Override // android.view.View
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        dispatchFreezeSelfOnly(sparseArray);
    }

    @Override // android.view.View
    public final Parcelable onSaveInstanceState() {
        // Saves the superclass state together with the current text, the counterpart of
        // onRestoreInstanceState above.
        return new SelectorErrorSavedState(super.onSaveInstanceState(), ((EditText) this.binding.editTextView).getText());
    }
}
