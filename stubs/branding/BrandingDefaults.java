// Stripe financial connections' branding defaults (the composition-local default of the sheet's branding), under the readable name the callers use: the SDK's own branding, not reduced.
package branding;

public final class BrandingDefaults {
    /** Whether the reduced branding (no Stripe logo) is used: not by default. */
    public final boolean reducedBranding;

    public BrandingDefaults() {
        this.reducedBranding = false;
    }
}
