// AndroidX's LiveData (androidx.lifecycle.LiveData), under the short name the callers use: k is its NOT_SET marker (the value of a LiveData never set).
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    /** LiveData.NOT_SET. */
    public static final Object k = new Object();
}
