// Mavericks' state-changing action (a reducer run by a MavericksViewModel), a plain stand-in under the name the callers use: callers name it by its class.
package actions;

public abstract class MavericksAction {
    /** The action's name in messages: its class's simple name. */
    public String getName() {
        return getClass().getSimpleName();
    }
}
