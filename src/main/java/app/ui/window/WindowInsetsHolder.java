/*
 * Pairs a window with an InsetsController for it. When the window is null, no controller is
 * created and insetsController stays null, so callers must check it.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

import app.internal.InsetsController;

public final class WindowInsetsHolder {
    public final InsetsController insetsController;
    public final Window window;

    public WindowInsetsHolder(View view, Window window) {
        this.window = window;
        InsetsController controller = null;
        if (window != null) {
            controller = new InsetsController(view, window);
        }
        this.insetsController = controller;
    }
}
