// kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex) as a lock held by an owner, under the readable name the callers use: release(owner) is unlock(owner).
package dispatch;

public interface OwnedLock {
    void release(Object owner);
}
