/*
 * Empty abstract class that declares no members and holds no state.
 */
package norveren;

public abstract class NorveRenSwitchMapping {
}
