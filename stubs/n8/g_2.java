// Gson's DefaultDateTypeAdapter.DateType (com.google.gson.internal.bind.DefaultDateTypeAdapter), under the name the callers use: which java.util.Date class a date adapter makes.
package n8;

import java.util.Date;

public class g_2 {
    /** java.util.Date itself. */
    public static final g_2 b = new g_2(Date.class);

    /** The Date class made. */
    public final Class<? extends Date> a;

    public g_2(Class<? extends Date> a) {
        this.a = a;
    }

    /** A date of this class for the given instant. */
    public Date c(Date date) {
        if (a == Date.class) return date;
        if (a == java.sql.Timestamp.class) return new java.sql.Timestamp(date.getTime());
        if (a == java.sql.Date.class) return new java.sql.Date(date.getTime());
        throw new IllegalStateException("Unsupported date type " + a);
    }
}
