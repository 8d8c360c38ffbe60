/*
 * Gson adapter that converts Joda DateTime values to and from JSON strings. Serialising moves the
 * value into the zone held by timeZone and prints it with the main yyyy-MM-dd'T'HH:mm:ss
 * formatter. Deserialising cuts the text at the first '.', tries the main formatter, then tries
 * each constructor pattern in order. It returns the first match moved into the JVM default zone,
 * or null when every attempt fails.
 */
package app.json.adapter;

import app.payment.ValueSuppliers;

import app.ui.DispatchingTask;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import mj.l_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class DateTimeTypeAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    /**
     * getValue() on these holders supplies the main formatter and the zone used for printing; the
     * formatter's holder is built from the base pattern with this adapter passed along.
     */
    public final l_2 formatter;
    public final l_2 timeZone;
    /**
     * Extra patterns that are tried only after the main formatter fails. An empty array leaves the
     * main formatter as the only choice.
     */
    public final String[] formats;

    public DateTimeTypeAdapter(String... formats) {
        this.formats = formats;
        this.timeZone = new l_2(ValueSuppliers.TIME_ZONE);
        this.formatter = new l_2(new DispatchingTask("yyyy-MM-dd'T'HH:mm:ss", 6, this));
    }

    @Override
    public final JsonPrimitive serialize(Object obj, Type type, JsonSerializationContext context) {
        DateTime dateTime = (DateTime) obj;
        // A null value yields a null result rather than a JsonPrimitive.
        if (dateTime != null) {
            // Printing uses the zone from timeZone, while parsing below moves results to
            // DateTimeZone.getDefault(), so the two zones can differ.
            return new JsonPrimitive(((DateTimeFormatter) this.formatter.getValue()).print(dateTime.withZone((DateTimeZone) this.timeZone.getValue())));
        }
        return null;
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        DateTime dateTime;
        DateTime dateTime2;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(type, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        String trim;
        boolean isRead;
        try {
            trim = json.getAsString();
            Intrinsics.checkNotNullExpressionValue(trim, "getAsString(...)");
            // Cut the value off at the first '.'
            int length = trim.length();
            // For example, "abc.def" becomes "abc", and a value with no '.' is kept whole.
            int i10 = 0;
            while (true) {
                if (i10 >= length) {
                    break;
                } else if (trim.charAt(i10) == '.') {
                    trim = trim.substring(0, i10);
                    Intrinsics.checkNotNullExpressionValue(trim, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    break;
                } else {
                    i10++;
                }
            }
            // isRead records that getAsString succeeded. If it threw, the main formatter is
            // skipped and the fallback patterns are tried against the empty string.
            isRead = true;
        } catch (Throwable unused3) {
            trim = "";
            isRead = false;
        }
        if (isRead) {
            try {
                // Any parse failure is swallowed so that control moves on to the fallback
                // patterns.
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
            // Each pattern is compiled on every call. A parse failure only moves the loop to the
            // next pattern, and the first success stops it.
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
        // When no pattern matches, the result is null rather than an exception.
        return null;
    }
}
