// Stripe payment sheet's primary button content for the current selection (its label and whether it can be tapped), under the short name the callers use.
package sc;

public final class r_2 {
    public final String label;
    public final boolean enabled;

    public r_2(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
