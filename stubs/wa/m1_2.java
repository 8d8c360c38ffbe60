// Stripe financial connections' FinancialConnectionsInstitution model, under the short name the callers use (the fields read).
package wa;

public class m1_2 {
    public final String o;
    public final String p;
    /** Icon and logo. */
    public final i2 r;
    public final i2 s;

    public m1_2(String id, String name, i2 icon, i2 logo) {
        this.o = id;
        this.p = name;
        this.r = icon;
        this.s = logo;
    }
}
