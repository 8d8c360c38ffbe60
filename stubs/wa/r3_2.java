// Stripe financial connections' PartnerAccount model, under the short name the callers use (the fields read).
package wa;

public class r3_2 {
    public final String a;
    public final String b;
    /** The account's institution. */
    public final m1_2 i;

    public r3_2(String id, String name, m1_2 institution) {
        this.a = id;
        this.b = name;
        this.i = institution;
    }
}
