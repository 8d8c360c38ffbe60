package results;

/**
 * Marks a handler of an activity result registered for one request code (e.g.
 * app.ui2.ResultCallback, which pairs the code with its callback).
 */
public interface ResultListener {
}
