package source;

/**
 * A source of data that a KeysetManager keeps as its storage.
 */
public interface DataSource {
}
