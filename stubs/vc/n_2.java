// Stripe's PrimaryButton.UIState (the sheet's primary button as a form sets it), under the short name the callers use.
package vc;

/** The label, the tap action, whether it can be tapped and whether the lock icon shows. */
public final class n_2 {
    public final String label;
    public final yj.a_2 onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public n_2(String label, yj.a_2 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    @Override
    public String toString() {
        return "UIState(label=" + label + ", enabled=" + enabled + ", lockVisible=" + lockVisible + ")";
    }
}
