// AndroidX's WindowInsetsControllerCompat (androidx.core.view.WindowInsetsControllerCompat), under the name the callers use.
package app.internal;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** The window's system-bar controller: bar appearance (light or dark icons), showing and hiding bars. */
public final class InsetsController extends InsetsControllerHolder {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(View view, Window window) {
        super(new app.stripe.StripeUtils(new WindowInsetsControllerCompat(window, view)));
        this.controller = ((app.stripe.StripeUtils) utils).insetsController;
    }

    public boolean isAppearanceLightStatusBars() {
        return this.controller.isAppearanceLightStatusBars();
    }

    /** true: dark status bar icons (for a light bar colour). */
    public void setAppearanceLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return this.controller.isAppearanceLightNavigationBars();
    }

    /** true: dark navigation bar buttons (for a light bar colour). */
    public void setAppearanceLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }

    /** Shows the bars of types (WindowInsetsCompat.Type bits). */
    public void show(int types) {
        this.controller.show(types);
    }

    /** Hides the bars of types (WindowInsetsCompat.Type bits). */
    public void hide(int types) {
        this.controller.hide(types);
    }
}
