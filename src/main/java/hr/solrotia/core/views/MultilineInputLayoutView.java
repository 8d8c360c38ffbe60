/*
 * A vertical text input made of a hint, an input field and an error label inflated from a layout,
 * with text changes recorded in a state holder. Children do not save their own instance state;
 * instead the input text is packed into this view's saved state and written back on restore only
 * when it is not blank. The view model is only held here for callers to get and set.
 */
package hr.solrotia.core.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutil.SpanUtils;

import hr.solrotia.tablet.R;

import strings.StringUtils;

import state.ValueStateHolder;

import app.textinput.MultilineInputViewModel;
import app.textinput.MultilineSavedState;
import app.textinput.TextChangeWatcher;

import layoutbinding.MultilineInputLayoutBinding;

@SuppressLint({"AppCompatCustomView"})
public final class MultilineInputLayoutView extends LinearLayout {
    public MultilineInputViewModel viewModel;
    public final MultilineInputLayoutBinding viewBinding;
    public final ValueStateHolder textState;

    public MultilineInputLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.textInputStyle);
        LayoutInflater.from(context).inflate(R.layout.view_multiline_input_layout, this);
        // Tracks which child view was being looked up, for the error message.
        int missingId = R.id.errorView;
        TextView errorView = (TextView) SpanUtils.findChildViewById(this, R.id.errorView);
        // As in the other bound views, missingId follows the lookups so the exception names the
        // first child that is absent.
        if (errorView != null) {
            missingId = R.id.hintView;
            TextView hintView = (TextView) SpanUtils.findChildViewById(this, R.id.hintView);
            if (hintView != null) {
                missingId = R.id.inputView;
                EditText inputView = (EditText) SpanUtils.findChildViewById(this, R.id.inputView);
                if (inputView != null) {
                    this.viewBinding = new MultilineInputLayoutBinding(this, errorView, hintView, inputView, 3);
                    this.textState = new ValueStateHolder();
                    setOrientation(1);
                    int selectorWidth = getResources().getDimensionPixelSize(R.dimen.selector_width);
                    setMinimumWidth(selectorWidth);
                    inputView.addTextChangedListener(new TextChangeWatcher(textState, 1));
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Child views are saved and restored only through this view's own state.
    @Override
    public void dispatchRestoreInstanceState(SparseArray container) {
        dispatchThawSelfOnly(container);
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray container) {
        // Freezing only this view keeps the children out of the shared state container, so several
        // instances whose children share IDs cannot overwrite each other's saved text; the text
        // travels through onSaveInstanceState instead.
        dispatchFreezeSelfOnly(container);
    }

    public final MultilineInputViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(MultilineInputViewModel multilineInputViewModel) {
        this.viewModel = multilineInputViewModel;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        // Wraps the parent's state together with the current text of the input field.
        return new MultilineSavedState(parcelable, ((EditText) this.viewBinding.inputView).getText());
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof MultilineSavedState) {
            MultilineSavedState savedState = (MultilineSavedState) state;
            super.onRestoreInstanceState(savedState.parentState);
            CharSequence charSequence = savedState.textValue;
            boolean isBlank = true;
            if (charSequence != null && !StringUtils.isBlank(charSequence)) {
                isBlank = false;
            }
            // Null or blank saved text, such as a string of spaces, returns early and leaves
            // whatever the input already holds.
            if (isBlank) {
                return;
            }
            ((EditText) this.viewBinding.inputView).setText(savedState.textValue);
            return;
        }
        // States not produced by this view go to the parent unchanged.
        super.onRestoreInstanceState(state);
    }
}
