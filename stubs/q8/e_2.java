// Gson's SqlTypesSupport (com.google.gson.internal.sql.SqlTypesSupport), under the name the callers use.
package q8;

public final class e_2 {
    /** Whether java.sql's date types are there (SUPPORTS_SQL_TYPES). */
    public static final boolean a;
    /** java.sql.Date (DATE_DATE_TYPE), null without java.sql. */
    public static final n8.g_2 b;
    /** java.sql.Timestamp (TIMESTAMP_DATE_TYPE), null without java.sql. */
    public static final n8.g_2 c;

    static {
        boolean supported;
        try {
            Class.forName("java.sql.Date");
            supported = true;
        } catch (ClassNotFoundException e) {
            supported = false;
        }
        a = supported;
        b = supported ? new n8.g_2(java.sql.Date.class) : null;
        c = supported ? new n8.g_2(java.sql.Timestamp.class) : null;
    }

    private e_2() {
    }
}
