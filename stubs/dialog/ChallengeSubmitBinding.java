// Stripe 3DS2's StripeChallengeSubmitDialogBinding (view binding of stripe_challenge_submit_dialog), under the name the callers use.
package dialog;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The submit dialog's root and its progress bar. */
public final class ChallengeSubmitBinding implements viewbinding.ViewHolderBase {
    public final FrameLayout rootView;
    /** The same root view, under the field name the dialog reads. */
    public final FrameLayout root;
    public final CircularProgressIndicator progressBar;

    public ChallengeSubmitBinding(FrameLayout rootView, CircularProgressIndicator progressBar) {
        this.rootView = rootView;
        this.root = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
