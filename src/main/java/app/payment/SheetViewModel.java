package app.payment;

/**
 * The payment sheet's view model as its buttons see it: the primary button confirms the payment
 * through the sheet's controller.
 */
public final class SheetViewModel {
    public static final int DEFAULT_FLAGS = 0;

    /** Does the sheet's work for the selected payment method. */
    public interface Controller {
        void confirm();
    }

    public final Controller controller;

    public SheetViewModel(Controller controller) {
        this.controller = controller;
    }

    public final Controller getController() {
        return controller;
    }
}
