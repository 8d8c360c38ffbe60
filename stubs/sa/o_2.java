// Property references of financial connections' states (Kotlin KProperty1s, PartnerAuthState::payload ...), under the short name the callers use: v is PartnerAuthState::payload.
package sa;

public final class o_2 implements gk.e_2 {
    /** PartnerAuthState::payload. */
    public static final o_2 v = new o_2(0);

    public final int kind;

    private o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(Object receiver) {
        switch (kind) {
            case 0:
                return ((com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState) receiver).payload;
            default:
                throw new IllegalArgumentException("sa.o_2: no property of kind " + kind);
        }
    }
}
