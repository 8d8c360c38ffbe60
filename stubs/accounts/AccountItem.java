// Stripe financial connections' PartnerAccount (com.stripe.android.financialconnections.model.PartnerAccount), under the readable name the callers use: one bank account the user can pick (the short-name model wa.r3_2 is one).
package accounts;

import java.util.Objects;

public class AccountItem {
    public final String id;
    public final String name;
    public final String displayableAccountNumbers;

    public AccountItem(String id, String name, String displayableAccountNumbers) {
        this.id = id;
        this.name = name;
        this.displayableAccountNumbers = displayableAccountNumbers;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((AccountItem) o).id, id) && Objects.equals(((AccountItem) o).name, name)
                && Objects.equals(((AccountItem) o).displayableAccountNumbers, displayableAccountNumbers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, displayableAccountNumbers);
    }

    @Override
    public String toString() {
        return "PartnerAccount(id=" + id + ", name=" + name + ", displayableAccountNumbers=" + displayableAccountNumbers + ")";
    }
}
