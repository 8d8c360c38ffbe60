package app.di2;

/**
 * A builder of a subcomponent that starts from the sheet's arguments and options.
 */
public interface SubcomponentFactory {
}
