/*
 * Returns colors and typefaces resolved against the Theme_Solrotia theme wrapped around the given
 * context. Both typeface getters load a bundled font and fall back to Typeface.DEFAULT_BOLD when
 * loading throws or yields null, so neither returns null.
 */
package app.labels;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;

import hr.solrotia.tablet.R;

import fonts.FontLoader;

import checks.Preconditions;

public final class ThemeFonts {
    public final ContextThemeWrapper themeContext;

    public ThemeFonts(Context context) {
        this.themeContext = new ContextThemeWrapper(context, R.style.Theme_Solrotia);
    }

    public final int getColor(int id) {
        // Reading through the themed wrapper means theme-dependent color resources resolve against
        // Theme_Solrotia, not against the bare context's theme.
        return this.themeContext.getColor(id);
    }

    public final Typeface getBoldTypeface() {
        ContextThemeWrapper contextThemeWrapper = this.themeContext;
        Preconditions.checkNotNullParameter(contextThemeWrapper, "<this>");
        Typeface typeface = null;
        try {
            typeface = FontLoader.getFont(contextThemeWrapper, R.font.familjengrotesk_bold);
        } catch (Exception unused) {
        }
        if (typeface != null) {
            return typeface;
        }
        Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
        Preconditions.checkNotNullExpressionValue(DEFAULT_BOLD, "DEFAULT_BOLD");
        return DEFAULT_BOLD;
    }

    public final Typeface getMediumTypeface() {
        ContextThemeWrapper contextThemeWrapper = this.themeContext;
        Preconditions.checkNotNullParameter(contextThemeWrapper, "<this>");
        Typeface typeface = null;
        try {
            typeface = FontLoader.getFont(contextThemeWrapper, R.font.familjengrotesk_medium);
        } catch (Exception unused) {
        }
        if (typeface != null) {
            return typeface;
        }
        // The medium getter also falls back to the bold default, so on fallback medium and bold
        // text look the same.
        Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
        Preconditions.checkNotNullExpressionValue(DEFAULT_BOLD, "DEFAULT_BOLD");
        return DEFAULT_BOLD;
    }
}
