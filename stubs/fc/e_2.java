// Stripe's CollectBankAccountViewEffect (what the bank account screen's view model asks its activity to do), under the short name the callers use.
package fc;

public abstract class e_2 {
}
