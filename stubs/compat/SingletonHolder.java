// AndroidX ContextCompat's shared lock object (androidx.core.content.ContextCompat's sLock, read by its inlined helpers), under the name the callers use.
package compat;

public final class SingletonHolder {
    /** The one lock object the inlined ContextCompat helpers read before resolving a resource. */
    public static final Object INSTANCE = new Object();

    private SingletonHolder() {
    }
}
