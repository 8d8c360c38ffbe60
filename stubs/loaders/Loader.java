// RxJava 3's Single (io.reactivex.rxjava3.core.Single), under the readable name the callers use for a cache entry's loader.
package loaders;

/** A single value (or error) to load; one of the readable names of rx.Single, whose operators do the work. */
public abstract class Loader<T> extends rx.Single<T> {
}
