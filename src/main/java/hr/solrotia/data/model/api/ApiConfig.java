package hr.solrotia.data.model.api;

import java.util.List;
import java.util.Objects;

import l8.b_2;

/**
 * The app's remote config (config.json): the newest app version and whether updating is forced,
 * where to download it, the languages offered and the server environment. timestamp is not sent
 * by the server; copyWithTimestamp stamps a copy so that an equal config is emitted again.
 */
public final class ApiConfig {

    @b_2("lastAppVersionCode")
    private final int lastAppVersionCode;

    @b_2("forceUpdate")
    private final boolean forceUpdate;

    @b_2("downloadUrl")
    private final String downloadUrl;

    @b_2("languages")
    private final List<String> languages;

    @b_2("environment")
    private final Environment environment;

    private final transient long timestamp;

    public ApiConfig(int lastAppVersionCode, boolean forceUpdate, String downloadUrl, List<String> languages, Environment environment, long timestamp) {
        this.lastAppVersionCode = lastAppVersionCode;
        this.forceUpdate = forceUpdate;
        this.downloadUrl = downloadUrl;
        this.languages = languages;
        this.environment = environment;
        this.timestamp = timestamp;
    }

    /** A copy of config carrying timestamp, so it differs from the config it was made from. */
    public static ApiConfig copyWithTimestamp(ApiConfig config, long timestamp) {
        return new ApiConfig(config.lastAppVersionCode, config.forceUpdate, config.downloadUrl, config.languages, config.environment, timestamp);
    }

    public final int getLastAppVersionCode() {
        return this.lastAppVersionCode;
    }

    public final boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    /** Language codes, e.g. ["de", "en", "hr"]. */
    public final List<String> getLanguages() {
        return this.languages;
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfig)) {
            return false;
        }
        ApiConfig that = (ApiConfig) other;
        return lastAppVersionCode == that.lastAppVersionCode && forceUpdate == that.forceUpdate && timestamp == that.timestamp
                && Objects.equals(downloadUrl, that.downloadUrl) && Objects.equals(languages, that.languages) && Objects.equals(environment, that.environment);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(lastAppVersionCode, forceUpdate, downloadUrl, languages, environment, timestamp);
    }

    @Override
    public final String toString() {
        return "ApiConfig(lastAppVersionCode=" + lastAppVersionCode + ", forceUpdate=" + forceUpdate + ", downloadUrl=" + downloadUrl
                + ", languages=" + languages + ", environment=" + environment + ", timestamp=" + timestamp + ')';
    }

    /** The server environment: {"name": "local", "baseUrl": "http://.../"}. baseUrl ends in "/". */
    public static final class Environment {
        @b_2("name")
        public final String name;

        @b_2("baseUrl")
        public final String baseUrl;

        public Environment(String name, String baseUrl) {
            this.name = name;
            this.baseUrl = baseUrl;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Environment && Objects.equals(name, ((Environment) other).name) && Objects.equals(baseUrl, ((Environment) other).baseUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, baseUrl);
        }

        @Override
        public String toString() {
            return "Environment(name=" + name + ", baseUrl=" + baseUrl + ')';
        }
    }
}
