// Compose's Measurable (androidx.compose.ui.layout.Measurable), under the readable name the callers use.
package layout;

public interface Measurable extends j1.d0_2 {
    /** measure(constraints): the packed d2.a_2 constraints in, a placeable out. */
    Placeable measure(long constraints);

    @Override
    default j1.u0_2 b(long constraints) {
        return measure(constraints);
    }
}
