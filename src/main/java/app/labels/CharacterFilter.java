/*
 * InputFilter that keeps only the characters found in allowedChars in ALLOW mode, or only the
 * characters not found in it in FORBID mode. When every inserted character passes, or when
 * allowedChars or source is null, it returns null, which tells the text view to accept the edit
 * unchanged. Otherwise it returns the kept characters, with spans copied over when the source is
 * Spanned.
 */
package app.labels;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import text.StringUtils;

public final class CharacterFilter implements InputFilter {
    public final CharSequence allowedChars;
    public final FilterMode mode;

    public CharacterFilter(CharSequence charSequence, FilterMode filterMode) {
        this.allowedChars = charSequence;
        this.mode = filterMode;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence subSequence;
        boolean allKept;
        CharSequence charSequence = this.allowedChars;
        if (charSequence == null || source == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(end - start);
        subSequence = builder;
        allKept = true;
        // Example in ALLOW mode with allowedChars "0123456789": inserting "a1b2" keeps "12" and
        // clears allKept, so "12" is returned.
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if ((this.mode == FilterMode.ALLOW && StringUtils.contains(charSequence, c)) || (this.mode == FilterMode.FORBID && !StringUtils.contains(charSequence, c))) {
                builder.append(c);
            } else {
                allKept = false;
            }
        }
        // Returning null instead of an identical copy leaves the original input, and its spans,
        // untouched.
        if (allKept) {
            return null;
        }
        if (!(source instanceof Spanned)) {
            return subSequence;
        }
        SpannableString spannableString = new SpannableString(subSequence);
        // Spans from source positions start up to builder.length() are copied into the result
        // starting at offset 0.
        TextUtils.copySpansFrom((Spanned) source, start, builder.length(), null, spannableString, 0);
        return spannableString;
    }
}
