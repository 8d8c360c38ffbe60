package crypto.keyset;

/**
 * Carries nothing; passing it picks the {@link KeysetManager} constructor that leaves both fields
 * null.
 */
public final class PrimaryMarker {
}
