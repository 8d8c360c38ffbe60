// Stripe financial connections' consent/button text model, under the short name the callers use (r: the text shown).
package wa;

public class y_2 {
    public final String r;

    public y_2(String text) {
        this.r = text;
    }
}
