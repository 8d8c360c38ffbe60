// javax.inject.Provider (Dagger's provider of instances), under the name the callers use.
package inject;

/** get() returns an instance of the provided type, as the implementation decides (new, cached, fixed). */
public interface Provider {
    Object get();
}
