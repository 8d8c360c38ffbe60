// Compose's Measurable (androidx.compose.ui.layout.Measurable), under the short name the callers use.
package j1;

public interface d0_2 {
    /** measure(constraints): the packed d2.a_2 constraints in, a placeable out. */
    u0_2 b(long constraints);
}
