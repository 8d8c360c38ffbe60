// Compose foundation's WindowInsetsHolder.current() (the insets of the composition's view), under the readable name the callers use.
package environment;

public final class SheetEnvironmentKt {
    private SheetEnvironmentKt() {
    }

    /** The insets holder of the view the composition is in (LocalView). */
    public static layout.SheetEnvironment rememberSheetEnvironment(Object composer) {
        Object view = ((app.payment.ui.Composer) composer).consume(androidx.compose.ui.platform.n0_2.f);
        return layout.SheetEnvironment.of(view instanceof android.view.View ? (android.view.View) view : null);
    }
}
