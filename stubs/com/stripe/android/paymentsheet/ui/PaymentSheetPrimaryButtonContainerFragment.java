// Stripe payment sheet's PaymentSheetPrimaryButtonContainerFragment (com.stripe.android.paymentsheet.ui), a plain stand-in: the fragment holding the sheet's primary button.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetPrimaryButtonContainerFragment extends ad.h_2 {
}
