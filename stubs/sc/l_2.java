// Stripe's PaymentSelection.Saved.WalletType, under the short name the callers use.
package sc;

public enum l_2 {
    GooglePay,
    Link
}
