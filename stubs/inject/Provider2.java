// javax.inject.Provider (Dagger's provider of instances), under another name the callers use.
package inject;

public interface Provider2 extends Provider {
}
