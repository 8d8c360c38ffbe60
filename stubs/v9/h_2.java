// Stripe's API request factory (ApiRequest.Factory: app info, API version, SDK version), plain stand-in under the name the callers use.
package v9;

public final class h_2 {
    public final Object appInfo;
    public final String apiVersion;
    public final String sdkVersion;

    public h_2(Object appInfo, String apiVersion, String sdkVersion) {
        this.appInfo = appInfo;
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
    }
}
