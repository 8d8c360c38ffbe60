/*
 * URL span drawn in a fixed colour without underline; a tap runs an optional listener instead of
 * opening the URL.
 */
package app.spans;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import listeners.ClickListener;

public final class UnderlinedUrlSpan extends URLSpan {

    public final int color;

    public ClickListener clickListener = null;

    public UnderlinedUrlSpan(String url, int i) {
        super(url);
        this.color = i;
    }

    @Override
    public final void onClick(View widget) {
        ClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.invoke();
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super runs first, so the underline and colour set after it win over URLSpan's defaults.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setColor(this.color);
    }
}
