// Compose foundation's focus/press flag read (a "by state" Boolean delegate getter), under the short name the callers use.
package r;

public final class v0_2 {
    private v0_2() {
    }

    /** The Boolean a state holds (false for no state or a non-true value). */
    public static boolean d(g0.g1_2 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }
}
