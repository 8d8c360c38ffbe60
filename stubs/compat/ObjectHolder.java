// A shared lock object of AndroidX core's ContextCompat (its sLock), under the readable name the callers use.
package compat;

public final class ObjectHolder {
    private ObjectHolder() {
    }

    public static final Object lock = new Object();
}
