/*
 * Holds the fixed display and input settings of one selector or editable form field. It is built
 * either from all eleven values or through the short constructor, which nulls some values by mask
 * bit. Instances compare, hash and print by every field, so two models holding the same values are
 * equal.
 */
package app.selector;

import runtime.Preconditions;

/**
 * Model of one selector or editable field. Parameter order of the full form: title, hint, text,
 * startIconRes, endIconRes, errorText, backgroundRes, inputType, language, allowedChars,
 * forbiddenChars; defaultsMask bit i set means parameter i takes its default, which is null for
 * all of them (the short constructor takes no errorText, allowedChars or forbiddenChars).
 */
public final class Selector {
    public final CharSequence title;
    public final CharSequence hint;
    public final CharSequence text;
    /**
     * Nullable resource ids: null means no icon of that side is set.
     */
    public final Integer startIconRes;
    public final Integer endIconRes;
    public final String errorText;
    public final Integer backgroundRes;
    public final Integer inputType;
    /** The form field this selector edits; null for selectors that are not form fields. */
    public final LanguageCode language;
    /**
     * Both character filters are only stored here; the short constructor always leaves them null.
     */
    public final CharSequence allowedChars;
    public final CharSequence forbiddenChars;

    public Selector(CharSequence title, CharSequence hint, CharSequence text, Integer startIconRes, Integer endIconRes,
                    String errorText, Integer backgroundRes, Integer inputType, LanguageCode language,
                    CharSequence allowedChars, CharSequence forbiddenChars) {
        this.title = title;
        this.hint = hint;
        this.text = text;
        this.startIconRes = startIconRes;
        this.endIconRes = endIconRes;
        this.errorText = errorText;
        this.backgroundRes = backgroundRes;
        this.inputType = inputType;
        this.language = language;
        this.allowedChars = allowedChars;
        this.forbiddenChars = forbiddenChars;
    }

    public Selector(CharSequence title, CharSequence hint, CharSequence text, Integer startIconRes, Integer endIconRes,
                    Integer backgroundRes, Integer inputType, LanguageCode language, int defaultsMask) {
        // Only bits 3, 4, 6, 7 and 8 are read: title, hint and text pass through whatever the mask
        // holds, and errorText, allowedChars and forbiddenChars are always null. Example: mask 24
        // (8 + 16) drops both icons and keeps background, input type and language.
        this(title, hint, text,
                (defaultsMask & 8) != 0 ? null : startIconRes,
                (defaultsMask & 16) != 0 ? null : endIconRes,
                null,
                (defaultsMask & 64) != 0 ? null : backgroundRes,
                (defaultsMask & 128) != 0 ? null : inputType,
                (defaultsMask & 256) != 0 ? null : language,
                null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field checks.
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null.
        if (!(other instanceof Selector)) {
            return false;
        }
        Selector o = (Selector) other;
        // The enum language is compared with ==; the other fields go through
        // Preconditions.areEqual in declaration order, and && stops at the first mismatch.
        return Preconditions.areEqual(title, o.title) && Preconditions.areEqual(hint, o.hint)
                && Preconditions.areEqual(text, o.text) && Preconditions.areEqual(startIconRes, o.startIconRes)
                && Preconditions.areEqual(endIconRes, o.endIconRes) && Preconditions.areEqual(errorText, o.errorText)
                && Preconditions.areEqual(backgroundRes, o.backgroundRes) && Preconditions.areEqual(inputType, o.inputType)
                && language == o.language && Preconditions.areEqual(allowedChars, o.allowedChars)
                && Preconditions.areEqual(forbiddenChars, o.forbiddenChars);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields equals compares, so equal selectors hash alike.
        Object[] fields = {title, hint, text, startIconRes, endIconRes, errorText, backgroundRes, inputType, language,
                allowedChars, forbiddenChars};
        int result = 0;
        for (Object field : fields) {
            // Folds as result * 31 + hash, with 0 for null. Example: only title set with hash h
            // gives h * 31^10, and int overflow wraps silently.
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as the text null.
        return "Selector(title=" + title + ", hint=" + hint + ", text=" + text + ", startIconRes=" + startIconRes
                + ", endIconRes=" + endIconRes + ", errorText=" + errorText + ", backgroundRes=" + backgroundRes
                + ", inputType=" + inputType + ", language=" + language + ", allowedChars=" + allowedChars
                + ", forbiddenChars=" + forbiddenChars + ')';
    }
}
