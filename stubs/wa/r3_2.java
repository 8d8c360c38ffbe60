// Stripe financial connections' PartnerAccount model, under the short name the callers use (the fields read).
package wa;

public class r3_2 extends accounts.AccountItem {
    public final String a;
    public final String b;
    /** The account's id (the same as a), under the name the account picker reads. */
    public final String c;
    /** The account's institution. */
    public final m1_2 i;

    public r3_2(String id, String name, m1_2 institution) {
        super(id, name, null);
        this.a = id;
        this.c = id;
        this.b = name;
        this.i = institution;
    }
}
