// Not a text view helper, whatever the readable name says: Stripe's Dagger provider of the SDK's ApiVersion (it gives
// o9.a_2.INSTANCE, the API version with no betas), under the name the callers use (di.SheetDependencies, di.NativeSheetComponent).
package ui;

public enum TextViewUtils implements lj.a_2 {
    INSTANCE;

    /** ApiVersion.get(): the SDK's API version, no betas. */
    @Override
    public Object get() {
        return o9.a_2.INSTANCE;
    }
}
