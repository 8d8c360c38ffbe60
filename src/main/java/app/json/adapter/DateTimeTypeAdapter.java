package app.json.adapter;

import app.payment.ValueSuppliers;

import app.ui.DispatchingTask;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.lang.reflect.Type;

import k8.q_2;
import k8.r_2;
import k8.v_2;
import k8.w_2;

import mj.l_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Writes a DateTime as a JSON string and reads one back. Reading tries the fixed primary pattern
 * first, then the constructor formats in order. It returns null when nothing parses.
 */
public final class DateTimeTypeAdapter implements q_2, w_2 {
    public final l_2 formatter;
    public final l_2 timeZone;
    public final String[] formats;

    public DateTimeTypeAdapter(String... formats) {
        this.formats = formats;
        this.timeZone = new l_2(ValueSuppliers.TIME_ZONE);
        this.formatter = new l_2(new DispatchingTask("yyyy-MM-dd'T'HH:mm:ss", 6, this));
    }

    @Override
    public final v_2 a(Object obj) {
        DateTime dateTime = (DateTime) obj;
        // A null DateTime gives null instead of a JSON value. Otherwise the value is moved into
        // timeZone before formatting.
        if (dateTime != null) {
            return new v_2(((DateTimeFormatter) this.formatter.getValue()).print(dateTime.withZone((DateTimeZone) this.timeZone.getValue())));
        }
        return null;
    }

    @Override
    public final Object b(r_2 r_2Var, Type type, l1_2 l1_2Var) {
        DateTime dateTime;
        DateTime dateTime2;
        uj.b_2.w0(r_2Var, "json");
        uj.b_2.w0(type, "typeOfT");
        uj.b_2.w0(l1_2Var, "context");
        String trim;
        boolean isRead;
        try {
            trim = r_2Var.a();
            uj.b_2.v0(trim, "getAsString(...)");
            // Cut the value off at the first '.'
            int length = trim.length();
            int i10 = 0;
            while (true) {
                if (i10 >= length) {
                    break;
                } else if (trim.charAt(i10) == '.') {
                    trim = trim.substring(0, i10);
                    uj.b_2.v0(trim, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    break;
                } else {
                    i10++;
                }
            }
            isRead = true;
        } catch (Throwable unused3) {
            trim = "";
            isRead = false;
        }
        if (isRead) {
            // Any failure of the primary parse is swallowed so the fallback formats still get a
            // chance.
            try {
                return ((DateTimeFormatter) this.formatter.getValue()).parseDateTime(trim).withZone(DateTimeZone.getDefault());
            } catch (Throwable unused) {
            }
        }
        // Fall back to the formats given to the constructor.
        String[] strArr = this.formats;
        int length2 = strArr.length;
        int i11 = 0;
        while (true) {
            if (i11 >= length2) {
                dateTime2 = null;
                break;
            }
            // A new parser is built per format on every call. The first format that parses wins,
            // so the order of formats matters.
            DateTimeFormatter parser = DateTimeFormat.forPattern(strArr[i11]);
            try {
                dateTime = parser.parseDateTime(trim);
            } catch (Exception unused2) {
                dateTime = null;
            }
            if (dateTime != null) {
                dateTime2 = dateTime;
                break;
            }
            i11++;
        }
        if (dateTime2 != null) {
            return dateTime2.withZone(DateTimeZone.getDefault());
        }
        // Also reached when formats is empty and the primary parse failed.
        return null;
    }
}
