/*
 * A Material text input field styled with the theme's edit text style, which attaches a text
 * change listener at construction and exposes a state holder for its input.
 */
package hr.solrotia.core.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.x2_2;

import com.google.android.material.textfield.TextInputEditText;

import hr.solrotia.tablet.R;

import state.ValueStateHolder;

@SuppressLint({"AppCompatCustomView"})
public final class CustomEditText extends TextInputEditText {
    public final ValueStateHolder inputState;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.editTextStyle);
        addTextChangedListener(new x2_2(this, 7));
        this.inputState = new ValueStateHolder();
    }
}
