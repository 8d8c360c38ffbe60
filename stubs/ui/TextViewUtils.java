// Stripe's ApiVersion provider (CoreCommonModule.provideApiVersion, Dagger-generated), under the name the callers use.
package ui;

public enum TextViewUtils implements lj.a_2 {
    INSTANCE;

    /** ApiVersion.get(): the SDK's API version, no betas. */
    @Override
    public Object get() {
        return o9.a_2.INSTANCE;
    }
}
