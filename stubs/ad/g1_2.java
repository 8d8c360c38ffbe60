// Stripe payment sheet's primary button UI state (PrimaryButton.UIState: its label and whether it can be tapped), under the short name the callers use.
package ad;

public abstract class g1_2 {
    public final String label;
    public final boolean enabled;

    protected g1_2(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(label=" + label + ", enabled=" + enabled + ")";
    }
}
