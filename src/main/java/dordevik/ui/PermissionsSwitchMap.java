/*
 * Builds, once at class load, a lookup table from each Permissions constant's ordinal to a fixed
 * case number from 1 to 6, for use by switch statements over that enum.
 */
package dordevik.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

// Maps permission ordinals to switch case indices.
public abstract class PermissionsSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions;

    static {
        // Sized from values() so every ordinal has a slot; any slot whose constant is not assigned
        // below keeps 0.
        int[] is = new int[FinancialConnectionsAccount.Permissions.values().length];
        // Each assignment is guarded on its own: if a constant is missing at run time,
        // NoSuchFieldError is swallowed, its slot stays 0 and the remaining entries are still
        // filled. E.g. if BALANCES has ordinal 0, slot 0 holds 1.
        try {
            is[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions = is;
    }
}
