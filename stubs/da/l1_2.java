// Stripe financial connections' account item data (an institution shown in a row), under the short name the callers use.
package da;

public class l1_2 {
    /** The institution: p its name, o its icon. */
    public final Institution p;

    public l1_2(Institution institution) {
        this.p = institution;
    }

    public static class Institution {
        public final String p;
        public final wa.i2 o;

        public Institution(String name, wa.i2 icon) {
            this.p = name;
            this.o = icon;
        }
    }
}
