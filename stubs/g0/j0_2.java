// Compose's ControlledComposition (androidx.compose.runtime.ControlledComposition), under the short name the callers use.
package g0;

public interface j0_2 {
    /** recordWriteOf(value): a state object the composition read was written. */
    void w(Object value);
}
