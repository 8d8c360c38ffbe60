package app.ui.callbacks;

import android.content.Context;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import customization.DefaultUiCustomization;
import customization.UiCustomization;

/**
 * Construction requires a ChallengeActivity and a DefaultUiCustomization, but the fields expose
 * only the general types.
 */
public final class ChallengeConfig {
    public final Context context;
    public final UiCustomization uiCustomization;

    public ChallengeConfig(
            ChallengeActivity context,
            DefaultUiCustomization uiCustomization
    ) {
        uj.b_2.w0(context, "context");
        uj.b_2.w0(uiCustomization, "uiCustomization");
        this.context = context;
        this.uiCustomization = uiCustomization;
    }
}
