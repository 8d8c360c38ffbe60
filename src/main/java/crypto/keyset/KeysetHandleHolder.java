package crypto.keyset;

import handles.Handle;

/**
 * Holds the handle taken from a {@link HandleSource}.
 */
public final class KeysetHandleHolder {

    public final Handle handle;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Keeps only the source's handle reference.
     */
    public KeysetHandleHolder(HandleSource manager) {
        KeysetManager keysetManager = manager.keysetManager;
        handle = manager.handle;
    }
}
