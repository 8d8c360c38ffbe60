// A store of instances that is released when its owner ends (Koin/lifecycle's close of a scope), under the name the callers use.
package container;

/** Something holding instances for a while; release drops them. */
public interface Store {
    /** Drops what the store holds; it is not used afterwards. */
    void release();
}
