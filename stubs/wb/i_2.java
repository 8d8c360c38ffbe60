// Stripe's CardBrand (com.stripe.android.model.CardBrand), under the name the callers use.
package wb;

/** The card networks Stripe knows, each with its API code and display name. */
public enum i_2 {
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    UnionPay("unionpay", "UnionPay"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires"),
    Unknown("unknown", "Unknown");

    public final String code;
    public final String displayName;

    i_2(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /** The brand of an API code; an unknown or null code gives Unknown. */
    public static i_2 fromCode(String code) {
        for (i_2 brand : values()) {
            if (brand.code.equalsIgnoreCase(code)) return brand;
        }
        return Unknown;
    }
}
