// Coil's Dimension (coil.size.Dimension), under the name the callers use: one side of a size, either pixels (u4.a_2) or undefined (u4.b_2.a).
package u4;

public abstract class b_2 {
    /** Dimension.Undefined: no bound on this side. */
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
