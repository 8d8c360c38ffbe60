/*
 * Selector field that shows a value. It inflates the shared selector layout, and bindViewModel
 * copies a Selector model into it: the title, optional start and end icons, a spanned hint, the
 * value text, the background and the error text. Unlike SelectorEditableView it keeps no state
 * between binds, so every bind overwrites the shown text.
 */
package hr.solrotia.ui.common;

import android.view.View;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.SelectorBinding;

import fonts.FontLoader;

import hr.solrotia.tablet.R;

import app.selector.Selector;

import app.spans.TypefaceSizeSpan;

import util.SpanUtils;

import widget.TextViewUtils;

public final class SelectorView extends LinearLayout {
    public final SelectorBinding binding;

    public SelectorView(Context context, AttributeSet attributeSet, int flags) {
        // Bit 2 of flags discards the attribute set.
        super(context, (flags & 2) != 0 ? null : attributeSet, 0);
        this.binding = SelectorBinding.inflate(LayoutInflater.from(context), this);
        setOrientation(1);
        setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_width));
    }

    public final void bindViewModel(Selector selector) {
        SelectorBinding selectorBinding = this.binding;
        ((TextView) selectorBinding.titleView).setText(selector.title);
        ImageView imageView = selectorBinding.startIconView;
        Integer startIconRes = selector.startIconRes;
        // Each icon shows only when the model gives a resource; otherwise it is gone and
        // takes no space.
        imageView.setVisibility(startIconRes != null ? View.VISIBLE : View.GONE);
        if (startIconRes != null) {
            imageView.setImageResource(startIconRes.intValue());
        }
        ImageView endIconView = selectorBinding.endIconView;
        Integer endIconRes = selector.endIconRes;
        endIconView.setVisibility(endIconRes != null ? View.VISIBLE : View.GONE);
        if (endIconRes != null) {
            endIconView.setImageResource(endIconRes.intValue());
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Object[] spans = {new TypefaceSizeSpan(FontLoader.load(getContext(), R.font.familjengrotesk_regular))};
        SpanUtils.appendSpans(spannableStringBuilder, selector.hint, spans);
        TextView textView = selectorBinding.valueView;
        textView.setHint(spannableStringBuilder);
        // The model text is written on every bind, and the spanned hint shows whenever that text
        // is empty.
        textView.setText(selector.text);
        LinearLayout linearLayout = (LinearLayout) selectorBinding.containerView;
        String errorText = selector.errorText;
        int background;
        // An error forces the error background even when backgroundRes is set; otherwise a null
        // backgroundRes gives the default drawable.
        if (errorText != null) {
            background = R.drawable.bg_selector_error;
        } else {
            Integer backgroundRes = selector.backgroundRes;
            background = backgroundRes != null ? backgroundRes.intValue() : R.drawable.bg_selector_default;
        }
        linearLayout.setBackgroundResource(background);
        TextView errorView = (TextView) selectorBinding.errorView;
        TextViewUtils.setTextOrHide(errorView, errorText);
    }

    public SelectorView(Context context, AttributeSet attributeSet) {
        // Flags 4 leaves bit 2 clear, so the attribute set reaches the superclass.
        this(context, attributeSet, 4);
    }
}
