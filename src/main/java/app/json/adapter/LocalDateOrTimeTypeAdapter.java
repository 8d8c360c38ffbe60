/*
 * Gson adapter for Joda LocalDate or LocalTime values, chosen by kind: 0 handles dates and any
 * other value handles times. Both kinds print with the formatter built from the constructor's main
 * pattern. Parsing first reads the string as a LocalDateTime with that formatter and keeps the
 * date or time part. On failure it moves to the fallback patterns, and it returns null when there
 * are none.
 */
package app.json.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class LocalDateOrTimeTypeAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    public final DateTimeFormatter formatter;
    /**
     * 0 selects LocalDate handling in serialize and deserialize, and every other value selects
     * LocalTime. The constructor sets the same fields for every kind.
     */
    public final int kind;
    /**
     * Fallback patterns, in the order they are tried. The array may be empty.
     */
    public final String[] pattern;

    /**
     * The main pattern is compiled at once, so an invalid one makes construction throw. The
     * fallback patterns are compiled only when a parse needs them.
     */
    public LocalDateOrTimeTypeAdapter(int i10, String str, String... strArr) {
        this.kind = i10;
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
    public final JsonPrimitive serialize(Object obj, Type type, JsonSerializationContext context) {
        switch (this.kind) {
            case 0:
                // The cast must match kind: for example, a LocalTime given to a kind-0 adapter
                // throws ClassCastException.
                LocalDate localDate = (LocalDate) obj;
                if (localDate != null) {
                    return new JsonPrimitive(this.formatter.print(localDate));
                }
                return null;
            default:
                LocalTime localTime = (LocalTime) obj;
                if (localTime != null) {
                    return new JsonPrimitive(this.formatter.print(localTime));
                }
                return null;
        }
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(type, "typeOfT");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // If the main formatter fails, the entries of pattern are tried in order. A
                    // failure in the last fallback parse is not caught and reaches the caller.
                    return this.formatter.parseLocalDateTime(json.getAsString()).toLocalDate();
                } catch (Throwable unused) {
                    // The string is read again here, because the value from the try block is not
                    // kept.
                    String a10 = json.getAsString();
                    Intrinsics.checkNotNullExpressionValue(a10, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        return parseWithFallbacks(a10).toLocalDate();
                    }
                    return null;
                }
            default:
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(type, "typeOfT");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // parseLocalDateTime fills any fields the pattern lacks with defaults, and
                    // toLocalTime keeps only the time part.
                    return this.formatter.parseLocalDateTime(json.getAsString()).toLocalTime();
                } catch (Throwable unused2) {
                    String a11 = json.getAsString();
                    Intrinsics.checkNotNullExpressionValue(a11, "getAsString(...)");
                    if (this.pattern.length > 0) {
                        return parseWithFallbacks(a11).toLocalTime();
                    }
                    return null;
                }
        }
    }

    /** Tries the fallback patterns in order; a failure of the last one reaches the caller. */
    private LocalDateTime parseWithFallbacks(String text) {
        // Every pattern except the last is tried with its failure ignored. With patterns {A, B,
        // C}, A and B may fail quietly and only C's exception escapes.
        for (int i = 0; i < this.pattern.length - 1; i++) {
            try {
                return DateTimeFormat.forPattern(this.pattern[i]).parseLocalDateTime(text);
            } catch (Throwable ignored) {
            }
        }
        // Callers call this only when pattern is non-empty. With one pattern the loop does not run
        // and this line does all the work.
        return DateTimeFormat.forPattern(this.pattern[this.pattern.length - 1]).parseLocalDateTime(text);
    }
}
