// Play services' IObjectWrapper.Stub (com.google.android.gms.dynamic.IObjectWrapper.Stub), under the name the callers use.
package b6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local IObjectWrapper: a binder that answers itself to queryLocalInterface. */
public abstract class b_2 extends Binder implements a_2 {
    protected b_2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface: the IObjectWrapper behind binder (the local one, or a proxy over a remote binder); null for null. */
    public static a_2 b(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }
}
