package app.ui.compose;

/**
 * Something that lets calls to a callback through at a limited rate; {@link ClickThrottle} is the
 * one implementation {@link ThrottledCallback} uses.
 */
public interface Throttler {

    /** Invokes the callback unless the rate limit drops this call. */
    void throttle(yj.a_2 callback);
}
