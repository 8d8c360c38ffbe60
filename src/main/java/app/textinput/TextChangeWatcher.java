/*
 * TextWatcher that forwards each text change to a ValueStateHolder as a String. Only onTextChanged
 * acts, and every sourceId, listed or not, takes the same path: null check, toString, then
 * onValueChange.
 */
package app.textinput;

import android.text.Editable;
import android.text.TextWatcher;

import jj.ValueStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangeWatcher implements TextWatcher {
    public void afterTextChanged(Editable editable) {
        // no-op
    }

    /**
     * sourceId only picks a switch branch; since all branches are alike, it does not change
     * behavior.
     */
    public final int sourceId;
    public final ValueStateHolder listener;

    public TextChangeWatcher(ValueStateHolder listener, int sourceId) {
        this.sourceId = sourceId;
        this.listener = listener;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (sourceId) {
            case 0: {
                // Throws if s is null, before the listener is reached.
                Intrinsics.checkNotNullParameter(s, "s");
                // toString gives the listener a String instead of the CharSequence the view passed
                // in.
                String text = s.toString();
                ValueStateHolder setter = listener;
                setter.onValueChange(text);
                break;
            }
            // Putting default before cases 1 and 2 does not catch those ids, because Java matches
            // switch labels by value, not by position.
            default: {
                Intrinsics.checkNotNullParameter(s, "s");
                String text = s.toString();
                ValueStateHolder setter = listener;
                setter.onValueChange(text);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "s");
                String text = s.toString();
                ValueStateHolder setter = listener;
                setter.onValueChange(text);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "s");
                String text = s.toString();
                ValueStateHolder setter = listener;
                setter.onValueChange(text);
                break;
            }
        }
    }
}
