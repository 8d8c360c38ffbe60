/*
 * Stores one FragmentActivity in a final public field, after passing it through a not-null
 * parameter check.
 */
package app.ui.callbacks;

import androidx.fragment.app.FragmentActivity;

import checks.Preconditions;

public final class ActivityHolder {
    public final FragmentActivity activity;

    public ActivityHolder(FragmentActivity fragmentActivity) {
        Preconditions.checkParameterNotNull(fragmentActivity, "activity");
        this.activity = fragmentActivity;
    }
}
