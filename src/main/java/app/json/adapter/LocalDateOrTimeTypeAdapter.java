package app.json.adapter;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.lang.reflect.Type;

import k8.q_2;
import k8.r_2;
import k8.v_2;
import k8.w_2;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * kind 0 handles LocalDate; every other kind handles LocalTime. The field str sets the main
 * formatter, and pattern holds the fallback patterns.
 */
public final class LocalDateOrTimeTypeAdapter implements q_2, w_2 {
    public final fn.a_2 formatter;
    public final int kind;
    public final String[] pattern;

    public LocalDateOrTimeTypeAdapter(int i10, String str, String... strArr) {
        this.kind = i10;
        // Both branches do the same thing, so kind affects only a() and b().
        switch (i10) {
            case 1:
                this.pattern = strArr;
                this.formatter = org.joda.time.format.a_2.a(str);
                return;
            default:
                this.pattern = strArr;
                this.formatter = org.joda.time.format.a_2.a(str);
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
                    return new v_2(this.formatter.e(localDate));
                }
                return null;
            default:
                LocalTime localTime = (LocalTime) obj;
                if (localTime != null) {
                    return new v_2(this.formatter.e(localTime));
                }
                return null;
        }
    }

    @Override
    public final Object b(r_2 r_2Var, Type type, l1_2 l1_2Var) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(r_2Var, "json");
                Intrinsics.checkNotNullParameter(type, "typeOfT");
                Intrinsics.checkNotNullParameter(l1_2Var, "context");
                try {
                    // If the main formatter fails, the entries of pattern are tried in order. A
                    // failure in the last fallback parse is not caught and reaches the caller.
                    return this.formatter.c(r_2Var.a()).j();
                } catch (Throwable unused) {
                    String a10 = r_2Var.a();
                    Intrinsics.checkNotNullExpressionValue(a10, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        for (int i = 0; i < this.pattern.length - 1; i++) {
                            try {
                                return org.joda.time.format.a_2.a(this.pattern[i]).c(a10).j();
                            } catch (Throwable ignored) {
                            }
                        }
                        return org.joda.time.format.a_2.a(this.pattern[this.pattern.length - 1]).c(a10).j();
                    }
                    // With an empty pattern array, a failed main parse yields null.
                    return null;
                }
            default:
                Intrinsics.checkNotNullParameter(r_2Var, "json");
                Intrinsics.checkNotNullParameter(type, "typeOfT");
                Intrinsics.checkNotNullParameter(l1_2Var, "context");
                try {
                    // Same fallback rule as the LocalDate branch, converted to LocalTime.
                    return this.formatter.c(r_2Var.a()).k();
                } catch (Throwable unused2) {
                    String a11 = r_2Var.a();
                    Intrinsics.checkNotNullExpressionValue(a11, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        for (int i = 0; i < this.pattern.length - 1; i++) {
                            try {
                                return org.joda.time.format.a_2.a(this.pattern[i]).c(a11).k();
                            } catch (Throwable ignored) {
                            }
                        }
                        return org.joda.time.format.a_2.a(this.pattern[this.pattern.length - 1]).c(a11).k();
                    }
                    return null;
                }
        }
    }
}
