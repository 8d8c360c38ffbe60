package crypto.keyset;

import handles.Handle;

/**
 * A keyset handle together with the manager that reads its keyset; {@link KeysetHandleHolder}
 * takes the handle from it.
 */
public final class HandleSource {

    public final KeysetManager keysetManager;
    public final Handle handle;

    public HandleSource(KeysetManager keysetManager, Handle handle) {
        this.keysetManager = keysetManager;
        this.handle = handle;
    }
}
