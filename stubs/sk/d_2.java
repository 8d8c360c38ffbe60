// Kotlin coroutines' Mutex (kotlinx.coroutines.sync.Mutex), under the short name the callers use; hands on to the real one.
package sk;

public class d_2 implements dispatch.OwnedLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock() {
        mutex.unlock(null);
    }

    /** unlock(owner): releases the lock its owner holds (dispatch.OwnedLock). */
    @Override
    public void release(Object owner) {
        mutex.unlock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
