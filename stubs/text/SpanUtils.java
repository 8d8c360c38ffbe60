// Readable-name text helpers: Kotlin's SpannableStringBuilder.inSpans, the app's SpannablePart styling, Kotlin's Result.throwOnFailure/createFailure, under the name the callers use.
package text;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.spans.SpannablePart;
import app.spans.TypefaceSizeSpan;

import kotlin.ResultKt;

public class SpanUtils {
    protected SpanUtils() {
    }

    /** Appends text with each of spans over it (Kotlin's inSpans); returns the builder. */
    public static SpannableStringBuilder appendSpanned(SpannableStringBuilder builder, CharSequence text, Object... spans) {
        int start = builder.length();
        builder.append(text);
        for (Object span : spans) {
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Styles the first occurrence of part.text in builder with the part's typeface, colour, link
     * and underline; a text that does not occur leaves builder as it is.
     */
    public static SpannableStringBuilder applyPart(SpannableStringBuilder builder, SpannablePart part) {
        String whole = builder.toString();
        String text = String.valueOf(part.text);
        int start = text.isEmpty() ? -1 : whole.indexOf(text);
        if (start < 0) {
            return builder;
        }
        int end = start + text.length();
        Typeface typeface = part.typeface;
        if (typeface != null) {
            builder.setSpan(new TypefaceSizeSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (part.textColor != null) {
            builder.setSpan(new ForegroundColorSpan(part.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (part.linkUrl != null) {
            builder.setSpan(new URLSpan(part.linkUrl), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (part.underline) {
            builder.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /** applyPart for each part in order. */
    public static SpannableStringBuilder applySpans(SpannableStringBuilder builder, SpannablePart[] parts) {
        for (SpannablePart part : parts) {
            applyPart(builder, part);
        }
        return builder;
    }

    /** Kotlin's createFailure: a failed Result value holding exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's throwOnFailure: rethrows the exception of a failed Result value (Kotlin's or lang.Result). */
    public static void throwIfFailure(Object value) {
        if (value instanceof lang.Result) {
            Throwable exception = ((lang.Result) value).exception;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
        ResultKt.throwOnFailure(value);
    }
}
