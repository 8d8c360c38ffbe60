package config;

import java.util.Objects;

/**
 * The app's settings as one value: the server's base URL (ends in "/"), whether a guest is signed
 * in, whether the tablet runs for a vendor (who sees the reservations of the apartment, not of one
 * user) and whether reservations are taken without the in-app payment. enabled tells whether a
 * server is set at all.
 */
public final class AppConfig {
    public final String baseUrl;
    public final boolean isLoggedIn;
    public final boolean vendorMode;
    public final boolean skipPayment;
    public final boolean enabled;

    public AppConfig(String baseUrl, boolean isLoggedIn, boolean vendorMode, boolean skipPayment) {
        this.baseUrl = baseUrl;
        this.isLoggedIn = isLoggedIn;
        this.vendorMode = vendorMode;
        this.skipPayment = skipPayment;
        this.enabled = baseUrl != null && !baseUrl.isEmpty();
    }

    /** A copy with another sign-in state. */
    public AppConfig withLoggedIn(boolean loggedIn) {
        return new AppConfig(baseUrl, loggedIn, vendorMode, skipPayment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        return isLoggedIn == that.isLoggedIn && vendorMode == that.vendorMode && skipPayment == that.skipPayment
                && Objects.equals(baseUrl, that.baseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrl, isLoggedIn, vendorMode, skipPayment);
    }

    @Override
    public String toString() {
        return "AppConfig(baseUrl=" + baseUrl + ", isLoggedIn=" + isLoggedIn + ", vendorMode=" + vendorMode
                + ", skipPayment=" + skipPayment + ")";
    }
}
