// AndroidX's AbsSavedState (androidx.customview.view.AbsSavedState), under the name the callers use: superState is the wrapped super state.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState extends j3.b_2 {
    /** The superclass's saved state (getSuperState()); null when it was the empty state. */
    public Parcelable superState;

    protected ViewSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
