// A fixed label (Stripe UI's static label), plain stand-in under the name the callers use.
package labels;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
