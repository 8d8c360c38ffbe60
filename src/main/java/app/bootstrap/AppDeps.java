package app.bootstrap;

/**
 * What the app's 3-D Secure graph hands out: the session registry, the error-reporting store and
 * the challenge facade, as fields of the implementing graph.
 */
public interface AppDeps {
}
