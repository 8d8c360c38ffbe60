// Gson's UnsafeAllocator (com.google.gson.internal.UnsafeAllocator), under the name the callers use.
package reflect;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {

    public static final Allocator INSTANCE = new Allocator();

    private Allocator() {
    }

    /**
     * A new instance of type made without running any constructor. Interfaces and abstract classes
     * throw UnsupportedOperationException (as Gson's allocator did before it switched to
     * AssertionError); other failures of the JVM's allocation are thrown as they come.
     */
    public Object allocate(Class<?> type) throws Exception {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (AssertionError e) {
            throw new UnsupportedOperationException(e.getMessage(), e);
        }
    }
}
