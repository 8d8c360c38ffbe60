/*
 * Lookup table from each MicrodepositVerificationMethod ordinal to a case number: AMOUNTS gives 1,
 * DESCRIPTOR_CODE gives 2 and UNKNOWN gives 3. These are not the numbers
 * MicrodepositMethodSwitchMap uses, so values from the two tables cannot be mixed.
 */
package app.dordevik.sheet;

import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount;

public abstract class MicrodepositMethodSwitchMapAlt {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

    static {
        int[] is = new int[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed so that its
        // slot stays 0.
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.AMOUNTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.DESCRIPTOR_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod = is;
    }
}
