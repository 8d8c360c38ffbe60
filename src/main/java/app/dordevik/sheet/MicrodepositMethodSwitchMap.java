/*
 * Lookup table from each MicrodepositVerificationMethod ordinal to a fixed case number: UNKNOWN
 * gives 1, AMOUNTS gives 2 and DESCRIPTOR_CODE gives 3. A constant not listed here keeps 0.
 */
package app.dordevik.sheet;

import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount;

public abstract class MicrodepositMethodSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

    static {
        int[] is = new int[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.values().length];
        // If a constant is absent from the enum at run time, the NoSuchFieldError is swallowed and
        // its slot stays 0, so the table is still built.
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.AMOUNTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.DESCRIPTOR_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod = is;
    }
}
