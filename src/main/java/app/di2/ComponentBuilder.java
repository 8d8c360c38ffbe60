package app.di2;

/**
 * A builder of a subcomponent that starts from the application.
 */
public interface ComponentBuilder {
}
