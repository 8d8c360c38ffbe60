package app.taxi;

/**
 * Owner of a keyed cache; a KeysetManager built from it keeps the container and a map of its
 * entries.
 */
public interface Container {
}
