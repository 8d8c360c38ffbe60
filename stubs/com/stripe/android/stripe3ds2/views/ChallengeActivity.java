// Stripe 3DS2's ChallengeActivity, a plain stand-in: the bank's challenge cannot be shown on this device, so the screen keeps the actions it is sent (H().e) and closes as cancelled.
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import threedsecure.ChallengeCompanion;

public class ChallengeActivity extends AppCompatActivity {
    /** The companion object. */
    public static final ChallengeCompanion b0 = new ChallengeCompanion();

    /** The challenge's view model: the actions (submit, resend, cancel) sent to the bank. */
    public static final class ChallengeViewModel {
        public final List<Object> actions = new ArrayList<>();

        /** submit: sends the action. */
        public void e(Object action) {
            actions.add(action);
        }
    }

    private final ChallengeViewModel viewModel = new ChallengeViewModel();

    /** The view model. */
    public ChallengeViewModel H() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
