// Stripe financial connections' FinancialConnectionsInstitution (com.stripe.android.financialconnections.model), under the short name the callers use.
package wa;

public class Institution implements institutions.Institution {
    public final String id;
    public final String name;
    /** The institution's web address. */
    public final String url;
    public final boolean featured;
    /** Its icon, or null. */
    public final i2 icon;
    /** Its logo, or null. */
    public final i2 t;

    public Institution(String id, String name, String url, boolean featured, i2 icon, i2 logo) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.featured = featured;
        this.icon = icon;
        this.t = logo;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLogoUrl() {
        return t == null ? null : t.o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Institution && java.util.Objects.equals(((Institution) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsInstitution(id=" + id + ", name=" + name + ")";
    }
}
