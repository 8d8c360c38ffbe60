/*
 * Value object carrying what HeaderMapper needs: the language code to select, the notification
 * count and an optional ApiConfig, with field-wise equality and hashing.
 */
package app.language.header;

import hr.solrotia.data.model.api.ApiConfig;

import hashing.HashUtils;

import checks.Preconditions;

public final class HeaderMapperInputModel {
    public final ApiConfig apiConfig;
    /**
     * The sole constructor sets this to false and takes no parameter for it.
     */
    public final boolean isNotificationIconVisible;
    public final String languageCode;
    public final int notificationsCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderMapperInputModel)) {
            return false;
        }
        HeaderMapperInputModel headerMapperInputModel = (HeaderMapperInputModel) other;
        return Preconditions.areEqual(this.languageCode, headerMapperInputModel.languageCode) && this.notificationsCount == headerMapperInputModel.notificationsCount && this.isNotificationIconVisible == headerMapperInputModel.isNotificationIconVisible && Preconditions.areEqual(this.apiConfig, headerMapperInputModel.apiConfig);
    }

    @Override
    public final int hashCode() {
        // languageCode can be dereferenced here because the constructor rejects null; apiConfig
        // may be null and then hashes to 0.
        int hashCode = this.languageCode.hashCode() * 31;
        int hashCode2 = (HashUtils.combineInt(this.notificationsCount, hashCode, 31) + (this.isNotificationIconVisible ? 1 : 0)) * 31;
        ApiConfig apiConfig = this.apiConfig;
        return hashCode2 + (apiConfig == null ? 0 : apiConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "HeaderMapperInputModel(languageCode=" + this.languageCode + ", notificationsCount=" + this.notificationsCount + ", isNotificationIconVisible=" + this.isNotificationIconVisible + ", apiConfig=" + this.apiConfig + ')';
    }

    /**
     * i is the notification count. HeaderMapper treats any non-zero value, negatives included, as
     * having notifications.
     */
    public HeaderMapperInputModel(String languageCode, int i, ApiConfig apiConfig) {
        Preconditions.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
        this.notificationsCount = i;
        this.isNotificationIconVisible = false;
        this.apiConfig = apiConfig;
    }
}
