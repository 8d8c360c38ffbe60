package crypto.keyset;

/**
 * Carries nothing; like {@link PrimaryMarker} it picks a {@link KeysetManager} constructor that
 * leaves both fields null.
 */
public final class SecondaryMarker {
}
