// Stripe payment sheet's view-model factory taking a starter-arguments supplier (PaymentOptionsViewModel.Factory), under the readable name the callers use; a plain stand-in.
package viewmodel;

public final class ViewModelFactory {
    public final kotlin.jvm.functions.Function0 starterArgsSupplier;
    public final int kind;

    public ViewModelFactory(kotlin.jvm.functions.Function0 starterArgsSupplier, int kind) {
        this.starterArgsSupplier = starterArgsSupplier;
        this.kind = kind;
    }

    /** The starter arguments, from the supplier (which fails when the view model should already exist). */
    public Object starterArgs() {
        return starterArgsSupplier.invoke();
    }
}
