/*
 * Metric-affecting span that applies a typeface to the covered text, with an optional size set on
 * the paint.
 */
package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSizeSpan extends MetricAffectingSpan {
	public final Typeface typeface;
	public final Integer textSize = null;

	public TypefaceSizeSpan(Typeface typeface) {
		this.typeface = typeface;
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		int intValue;
		Integer num = this.textSize;
		if (num != null) {
			intValue = num.intValue();
			ds.setTextSize(intValue);
		}
		// The typeface is applied in both draw and measure state, so layout measures the text in
		// the same font it is painted with. Setting it only when drawing would leave measured
		// widths out of step with the drawn glyphs.
		ds.setTypeface(this.typeface);
	}

	@Override
	public final void updateMeasureState(TextPaint paint) {
		int intValue;
		Integer num = this.textSize;
		if (num != null) {
			intValue = num.intValue();
			paint.setTextSize(intValue);
		}
		paint.setTypeface(this.typeface);
	}
}
