// Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper), under the name the callers use.
package b6;

import android.os.IInterface;

/** An object passed across the Play services binder boundary; asBinder() is its binder. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
