// AndroidX's shared saved-state creator (a Parcelable.ClassLoaderCreator that switches on a kind), under the name the callers use.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * Kind 7: app.pager.SavedState; kind 13: app.ui.widget.TextInputSavedState. Each is built with its
 * (Parcel, ClassLoader) constructor, with a null loader when none is given.
 */
public final class k3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public k3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 7:
                return new app.pager.SavedState(in, loader);
            default:
                try {
                    return stateClass().getConstructor(Parcel.class, ClassLoader.class).newInstance(in, loader);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot restore saved state of kind " + kind, e);
                }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(stateClass(), size);
    }

    /** The saved-state class of this kind. */
    private Class<?> stateClass() {
        switch (kind) {
            case 7:
                return app.pager.SavedState.class;
            case 13:
                // Looked up by name: the text input's saved state is not compiled with this creator.
                try {
                    return Class.forName("app.ui.widget.TextInputSavedState");
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("Unknown saved-state kind " + kind);
        }
    }
}
