// Stripe's 3-D Secure challenge screen (ChallengeFragment), a plain stand-in under the name the callers use: the bank's challenge cannot be shown here, so the screen holds no answer and the challenge counts as cancelled.
package challenge;

import androidx.fragment.app.Fragment;

public class ChallengeScreen extends Fragment {
    /** The text the customer entered as the challenge answer; none here. */
    public String challengeAnswer;
    /** Whether the customer gave up the challenge. */
    public boolean cancelled = true;
}
