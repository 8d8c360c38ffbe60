package security;

/**
 * Base of the post-quantum key types (crypto.keys); each subclass checks and keeps its own key
 * bytes and security category.
 */
public abstract class KeyBase {
}
