/*
 * Bundles the inputs an onboarding mapper needs: a language code, the app config and an optional
 * API config, as an immutable value with field-wise equality. The constructor rejects a null
 * language code or app config, so only apiConfig can be null, and hashCode and equals are written
 * around that.
 */
package onboarding;

import hr.solrotia.data.model.api.ApiConfig;

import config.AppConfig;

import util.Preconditions;

public final class OnboardingMapperInputModel {

    public final String languageCode;

    public final AppConfig config;

    public final ApiConfig apiConfig;

    public OnboardingMapperInputModel(String str, AppConfig appConfig, ApiConfig apiConfig) {
        Preconditions.checkNotNull(str, "languageCode");
        Preconditions.checkNotNull(appConfig, "config");
        this.languageCode = str;
        this.config = appConfig;
        this.apiConfig = apiConfig;
    }

    @Override
    public final String toString() {
        return "OnboardingMapperInputModel(languageCode=" + this.languageCode + ", config=" + this.config + ", apiConfig=" + this.apiConfig + ')';
    }

    @Override
    public final int hashCode() {
        // languageCode and config are dereferenced without a null test because the constructor
        // guarantees them; a null apiConfig adds 0, giving languageCode.hashCode()*961 +
        // config.hashCode()*31.
        int r0 = ((this.languageCode.hashCode() * 31) + this.config.hashCode()) * 31;
        ApiConfig apiConfig = this.apiConfig;
        return r0 + (apiConfig == null ? 0 : apiConfig.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingMapperInputModel)) {
            return false;
        }
        OnboardingMapperInputModel onboardingMapperInputModel = (OnboardingMapperInputModel) obj;
        if (!Preconditions.areEqual(this.languageCode, onboardingMapperInputModel.languageCode)) {
            return false;
        }
        if (!Preconditions.areEqual(this.config, onboardingMapperInputModel.config)) {
            return false;
        }
        if (!Preconditions.areEqual(this.apiConfig, onboardingMapperInputModel.apiConfig)) {
            return false;
        }
        return true;
    }
}
