/*
 * Output of HeaderMapper: the selected language plus optional notification text. It has value
 * equality, so a header built again from the same data compares equal to the previous one.
 */
package app.language.header;

import app.payment.sheet.KoinDsl;

import checks.Preconditions;

public final class HeaderViewModel {
    public final LanguageViewModel language;
    public final boolean isNotificationIconVisible;
    /**
     * Null when there are no notifications; otherwise the text HeaderMapper produced for the
     * count.
     */
    public final String notificationsCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderViewModel)) {
            return false;
        }
        HeaderViewModel headerViewModel = (HeaderViewModel) other;
        return Preconditions.areEqual(this.language, headerViewModel.language) && Preconditions.areEqual(this.notificationsCount, headerViewModel.notificationsCount) && this.isNotificationIconVisible == headerViewModel.isNotificationIconVisible;
    }

    @Override
    public final int hashCode() {
        // language is non-null by construction; the nullable count text contributes 0 when absent.
        int hashCode = this.language.hashCode() * 31;
        String str = this.notificationsCount;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isNotificationIconVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return KoinDsl.appendLast(new StringBuilder("HeaderViewModel(language=").append(this.language).append(", notificationsCount=").append(this.notificationsCount).append(", isNotificationIconVisible="), this.isNotificationIconVisible, ')');
    }

    public HeaderViewModel(LanguageViewModel language, String str) {
        Preconditions.checkNotNullParameter(language, "language");
        this.language = language;
        this.notificationsCount = str;
        // The constructor always sets this to false and has no parameter for it.
        this.isNotificationIconVisible = false;
    }
}
