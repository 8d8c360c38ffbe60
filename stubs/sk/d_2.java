// Kotlin coroutines' Mutex (kotlinx.coroutines.sync.Mutex), under the short name the callers use; hands on to the real one.
package sk;

public class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock() {
        mutex.unlock(null);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
