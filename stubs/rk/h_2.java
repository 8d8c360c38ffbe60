// Kotlin coroutines' select builder (kotlinx.coroutines.selects.SelectInstance), under the short name the callers use.
package rk;

public class h_2 {
    /** The clause result chosen, once one is. */
    public Object selected;

    /** Selects result; false when another clause already won. */
    public boolean trySelect(Object result) {
        if (selected != null) {
            return false;
        }
        selected = result;
        return true;
    }
}
