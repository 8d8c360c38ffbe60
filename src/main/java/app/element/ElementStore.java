package app.element;

import hr.solrotia.data.model.api.ApiConfig;

/**
 * Where the app finds its server: the environment named by the system property
 * {@code solrotia.baseUrl} (a URL ending in "/"), or this machine's server on port 8089.
 * A value without the trailing "/" gets one, since every path is appended to it directly.
 */
public final class ElementStore {
    public static final String BASE_URL_PROPERTY = "solrotia.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8089/";

    public final ApiConfig.Environment environment() {
        String value = System.getProperty(BASE_URL_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return new ApiConfig.Environment("local", DEFAULT_BASE_URL);
        }
        String url = value.trim();
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return new ApiConfig.Environment("custom", url);
    }
}
