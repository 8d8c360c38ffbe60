/*
 * Forwards each value observed by an androidx lifecycle Observer to a stored function. Every
 * branch of onChanged does the same thing: check the function, then invoke it with the value. kind
 * only decides which static field is read first: ChallengeActivity.b0 for kinds 0 to 3, and
 * ObserverOwner.OWNER_ID for the rest.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import checks.Preconditions;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import functions.Function1;

import threedsecure.ChallengeCompanion;

public final class ValueForwarder implements Observer {
    /**
     * Selects the branch in onChanged. 7 and any other value outside 0 to 6 take the default
     * branch, with the same forwarding result.
     */
    public final int kind;
    /**
     * Receives every observed value unchanged. Its null check runs on each change rather than in
     * the constructor.
     */
    public final Function1 callback;

    public ValueForwarder(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ChallengeCompanion companion = ChallengeActivity.b0;
                Function1 function1 = this.callback;
                Preconditions.checkParameterNotNull(function1, "$tmp0");
                // Only the function is null-checked; the observed value, which may be null, is
                // passed through as is.
                function1.invoke(obj);
                return;
            case 1:
                ChallengeCompanion companion2 = ChallengeActivity.b0;
                Function1 function12 = this.callback;
                Preconditions.checkParameterNotNull(function12, "$tmp0");
                function12.invoke(obj);
                return;
            case 2:
                ChallengeCompanion companion3 = ChallengeActivity.b0;
                Function1 function13 = this.callback;
                Preconditions.checkParameterNotNull(function13, "$tmp0");
                function13.invoke(obj);
                return;
            case 3:
                ChallengeCompanion companion4 = ChallengeActivity.b0;
                Function1 function14 = this.callback;
                Preconditions.checkParameterNotNull(function14, "$tmp0");
                function14.invoke(obj);
                return;
            case 4:
                int i = ObserverOwner.OWNER_ID;
                Function1 function15 = this.callback;
                Preconditions.checkParameterNotNull(function15, "$tmp0");
                function15.invoke(obj);
                return;
            case 5:
                int i2 = ObserverOwner.OWNER_ID;
                Function1 function16 = this.callback;
                Preconditions.checkParameterNotNull(function16, "$tmp0");
                function16.invoke(obj);
                return;
            case 6:
                int i3 = ObserverOwner.OWNER_ID;
                Function1 function17 = this.callback;
                Preconditions.checkParameterNotNull(function17, "$tmp0");
                function17.invoke(obj);
                return;
            default:
                int i4 = ObserverOwner.OWNER_ID;
                Function1 function18 = this.callback;
                Preconditions.checkParameterNotNull(function18, "$tmp0");
                function18.invoke(obj);
                return;
        }
    }
}
