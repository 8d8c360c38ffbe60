/*
 * Bundles the activity and UI customization that a challenge screen is set up with. The
 * constructor accepts only a ChallengeActivity and a DefaultUiCustomization, rejects null for
 * either, and stores them under the wider Context and UiCustomization types.
 */
package app.ui.callbacks;

import android.content.Context;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import customization.DefaultUiCustomization;
import customization.UiCustomization;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeConfig {
    public final Context context;
    public final UiCustomization uiCustomization;

    public ChallengeConfig(
            ChallengeActivity context,
            DefaultUiCustomization uiCustomization
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uiCustomization, "uiCustomization");
        this.context = context;
        this.uiCustomization = uiCustomization;
    }
}
