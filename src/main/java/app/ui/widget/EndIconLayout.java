package app.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

/**
 * The end part of a text field: an icon button whose look and behaviour come from an
 * EndIconDelegate (clear text, password toggle, dropdown), plus an optional suffix text. The
 * delegate gets the attached edit text, its text changes and suffix visibility changes.
 */
public class EndIconLayout extends LinearLayout {
    public final CheckableImageButton iconButton;
    public View.OnLongClickListener iconLongClickListener;
    public CharSequence suffixText;
    public EditText editText;
    public EndIconDelegate delegate;

    public EndIconLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        this.iconButton = new CheckableImageButton(context);
        this.iconButton.setVisibility(View.GONE);
        addView(this.iconButton);
    }

    public final boolean isEndIconVisible() {
        return this.iconButton.getVisibility() == View.VISIBLE;
    }

    public final void setEndIconVisible(boolean visible) {
        this.iconButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Replaces the delegate: sets the icon, its listeners, and hands the edit text to it. */
    public final void setEndIconDelegate(EndIconDelegate delegate) {
        if (this.delegate != null) {
            this.delegate.tearDown();
        }
        this.delegate = delegate;
        this.iconButton.setImageResource(delegate.getIconDrawableRes());
        this.iconButton.setContentDescription(getResources().getText(delegate.getIconContentDescriptionRes()));
        this.iconButton.setCheckable(delegate.isIconCheckable());
        this.iconButton.setOnClickListener(delegate.getIconClickListener());
        this.iconButton.setOnFocusChangeListener(delegate.getIconFocusListener());
        this.iconButton.setOnLongClickListener(this.iconLongClickListener);
        delegate.setUp();
        if (this.editText != null) {
            this.editText.setOnFocusChangeListener(delegate.getEditTextFocusListener());
            delegate.onEditTextAttached(this.editText);
        }
        delegate.afterAttached();
    }

    /** Attaches the field; its text changes and focus reach the delegate. */
    public final void setEditText(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (EndIconLayout.this.delegate != null) {
                    EndIconLayout.this.delegate.onEditTextChanged();
                }
            }
        });
        if (this.delegate != null) {
            editText.setOnFocusChangeListener(this.delegate.getEditTextFocusListener());
            this.delegate.onEditTextAttached(editText);
            this.delegate.afterAttached();
        }
    }

    /** Sets the suffix; the delegate learns whether a suffix is now shown. */
    public final void setSuffixText(CharSequence suffixText) {
        this.suffixText = suffixText;
        if (this.delegate != null) {
            this.delegate.onSuffixVisibilityChanged(suffixText != null && suffixText.length() > 0);
        }
    }
}
