package app.callbacks;

/**
 * One-shot listener of a flow: it is handed the value the flow ends with (for the reservation
 * request flow, the navigator to continue with).
 */
public interface Callback {
    void handle(Object value);
}
