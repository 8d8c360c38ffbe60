// AndroidX's AbsSavedState (androidx.customview.view.AbsSavedState), under the name the callers use: o is the wrapped super state.
package j3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    /** The superclass's saved state (getSuperState()); null when it was the empty state. */
    public Parcelable o;

    protected b_2(Parcelable superState) {
        super(superState);
        this.o = getSuperState();
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.o = getSuperState();
    }
}
