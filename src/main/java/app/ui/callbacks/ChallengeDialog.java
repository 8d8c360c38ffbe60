/*
 * Shows a progress dialog that cannot be cancelled, over a transparent window that does not dim
 * what is behind it. Its content view comes from a lazily held binding, and its progress bar takes
 * the customization's accent color when one is set. The constructor prepares the window, and
 * onStart attaches the layout and applies the tint each time the dialog starts.
 */
package app.ui.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import app.provider.SwitchLambda;

import dialog.ChallengeSubmitBinding;

import customization.DefaultUiCustomization;
import customization.UiCustomization;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

public final class ChallengeDialog extends Dialog {
    public final LazyValue viewBinding;
    public final UiCustomization uiCustomization;

    public ChallengeDialog(Context context, UiCustomization uiCustomization) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uiCustomization, "uiCustomization");
        this.uiCustomization = uiCustomization;
        SwitchLambda initializer = new SwitchLambda(20, this);

        viewBinding = new LazyValue(initializer);
        // The back key cannot dismiss this dialog, so whoever shows it must close it explicitly.
        setCancelable(false);
        Window window = getWindow();
        // getWindow can return null, so each window change is guarded.
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        Window backgroundWindow = getWindow();
        if (backgroundWindow != null) {
            backgroundWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        setContentView(((ChallengeSubmitBinding) viewBinding.getValue()).root);

        ProgressBar progressBar = ((ChallengeSubmitBinding) viewBinding.getValue()).progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "viewBinding.progressBar");

        // We set the progress bar accent color if it is in the ui customization
        UiCustomization uiCustomization = this.uiCustomization;
        if (uiCustomization != null) {
            // The cast requires the customization to be a DefaultUiCustomization, because
            // accentColor is read from that class.
            DefaultUiCustomization defaultUiCustomization = (DefaultUiCustomization) uiCustomization;
            String accentColor = defaultUiCustomization.accentColor;
            if (accentColor != null) {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException for a string it cannot parse; "#FF0000", for example,
                // tints the bar solid red.
                ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(accentColor));
                progressBar.setIndeterminateTintList(colorStateList);
            }
        }
    }
}
