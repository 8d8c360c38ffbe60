/*
 * Immutable entry for one selectable language: code, flag icon resource and display text. Its
 * field-wise equality is used by HeaderViewModel, and its hash serves as the LanguageAdapter item
 * id.
 */
package app.language.header;

import bank.StringUtils;

import hashing.HashUtils;

import checks.Preconditions;

public final class LanguageViewModel {
    public final int icon;
    public final String code;
    public final String text;

    public LanguageViewModel(String code, int icon, String text) {
        this.icon = icon;
        this.code = code;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageViewModel)) {
            return false;
        }
        LanguageViewModel languageViewModel = (LanguageViewModel) other;
        return this.icon == languageViewModel.icon && Preconditions.areEqual(this.code, languageViewModel.code) && Preconditions.areEqual(this.text, languageViewModel.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.icon) * 31;
        int hashCode2 = HashUtils.combineString(this.code, hashCode, 31);
        // text is dereferenced directly, so it must not be null; the last term is added without a
        // further multiply by 31.
        return this.text.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return StringUtils.appendLast(new StringBuilder("LanguageViewModel(icon=").append(this.icon).append(", code=").append(this.code).append(", text="), this.text, ')');
    }
}
