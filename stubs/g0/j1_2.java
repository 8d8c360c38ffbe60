// Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal), under the short name the callers use: the stand-in composition local key.
package g0;

public class j1_2 extends app.payment.ui.j1_2 {
    public j1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
