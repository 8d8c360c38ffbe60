package app.lambdas;

import androidx.activity.OnBackPressedCallback;

/**
 * The back-press callback a composable's back handler registers (BackHandler): while enabled, a
 * back press runs the newest onBack.
 */
public class BackPressCallback extends OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackPressCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
