// Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal), under the short name the callers in this package use; g0.j1_2 is the same key.
package app.payment.ui;

public class j1_2 extends ProvidableKey {
    public j1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
