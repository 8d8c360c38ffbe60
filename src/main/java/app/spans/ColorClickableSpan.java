/*
 * ClickableSpan that sends taps to an optional listener and can recolour the text it covers.
 */
package app.spans;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import listeners.ClickListener;

public final class ColorClickableSpan extends ClickableSpan {
    public final Integer textColor;

    /**
     * Mutable, and may be null, in which case onClick does nothing.
     */
    public ClickListener clickListener;

    public ColorClickableSpan(Integer textColor, ClickListener clickListener) {
        this.textColor = textColor;
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View widget) {
        ClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.invoke();
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        Integer textColor = this.textColor;
        if (textColor != null) {
            paint.setColor(textColor.intValue());
        }
    }
}
