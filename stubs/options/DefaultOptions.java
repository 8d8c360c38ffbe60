// Stripe payment sheet's default options (the composition-local default of the sheet's options), under the readable name the callers use: a plain stand-in, one shared instance a.
package options;

public final class DefaultOptions {
    public static final DefaultOptions a = new DefaultOptions();

    private DefaultOptions() {
    }
}
