// Stripe's launcher holder (the factory object a launcher is registered on), under the readable name the callers use.
package address;

/** launcher: the ActivityResultLauncher registered for the flow, or null when none is. */
public class AddressElementViewModelFactory {
    public androidx.activity.result.e_2 launcher;
}
