// Dagger's provider (dagger.internal.Provider, a javax.inject.Provider), under the short name the callers use.
package lj;

/** The factories of the dependency graphs implement get(), which builds or returns their instance. */
public interface a_2 extends inject.Provider {
    @Override
    Object get();
}
