package callback;

/**
 * Receiver of callbacks; a KeysetManager built from it keeps the host and refers to itself as the
 * callback.
 */
public interface CallbackHost {
}
