package settings;

/**
 * Something bound to the application context; KeysetManager keeps it together with that context.
 */
public interface ContextBinding {
}
