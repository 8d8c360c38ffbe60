package app.json.adapter;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.lang.reflect.Type;

import k8.q_2;
import k8.r_2;
import k8.v_2;
import k8.w_2;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * kind 0 handles LocalDate; every other kind handles LocalTime. The field str sets the main
 * formatter, and pattern holds the fallback patterns.
 */
public final class LocalDateOrTimeTypeAdapter implements q_2, w_2 {
    public final DateTimeFormatter formatter;
    public final int kind;
    public final String[] pattern;

    public LocalDateOrTimeTypeAdapter(int i10, String str, String... strArr) {
        this.kind = i10;
        // Both branches do the same thing, so kind affects only a() and b().
        switch (i10) {
            case 1:
                this.pattern = strArr;
                this.formatter = DateTimeFormat.forPattern(str);
                return;
            default:
                this.pattern = strArr;
                this.formatter = DateTimeFormat.forPattern(str);
                return;
        }
    }

    @Override
    public final v_2 a(Object obj) {
        // A null value gives null rather than a JSON string.
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                if (localDate != null) {
                    return new v_2(this.formatter.print(localDate));
                }
                return null;
            default:
                LocalTime localTime = (LocalTime) obj;
                if (localTime != null) {
                    return new v_2(this.formatter.print(localTime));
                }
                return null;
        }
    }

    @Override
    public final Object b(r_2 r_2Var, Type type, l1_2 l1_2Var) {
        switch (this.kind) {
            case 0:
                uj.b_2.w0(r_2Var, "json");
                uj.b_2.w0(type, "typeOfT");
                uj.b_2.w0(l1_2Var, "context");
                try {
                    // If the main formatter fails, only pattern[0] is tried; later entries are
                    // never used. A failure in that fallback parse is not caught and reaches the
                    // caller.
                    return this.formatter.parseLocalDateTime(r_2Var.a()).toLocalDate();
                } catch (Throwable unused) {
                    String a10 = r_2Var.a();
                    uj.b_2.v0(a10, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        return DateTimeFormat.forPattern(this.pattern[0]).parseLocalDateTime(a10).toLocalDate();
                    }
                    // With an empty pattern array, a failed main parse yields null.
                    return null;
                }
            default:
                uj.b_2.w0(r_2Var, "json");
                uj.b_2.w0(type, "typeOfT");
                uj.b_2.w0(l1_2Var, "context");
                try {
                    // Same fallback rule as the LocalDate branch, converted to LocalTime.
                    return this.formatter.parseLocalDateTime(r_2Var.a()).toLocalTime();
                } catch (Throwable unused2) {
                    String a11 = r_2Var.a();
                    uj.b_2.v0(a11, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        return DateTimeFormat.forPattern(this.pattern[0]).parseLocalDateTime(a11).toLocalTime();
                    }
                    return null;
                }
        }
    }
}
