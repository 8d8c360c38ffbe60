package app.binding;

/**
 * The service binding's type: what holds the scope, session and repository a service was built with.
 */
public interface a_2 {
}
