// Stripe's CollectBankAccountActivity (com.stripe.android.payments.bankaccount.ui), a plain stand-in: the activity that runs the bank account flow.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    /** The companion's marker read before the result is set. */
    public static final int T = 0;

    /** financialConnectionsPaymentsProxy: set when the activity is created (lateinit). */
    public jc.c_2 R;
}
