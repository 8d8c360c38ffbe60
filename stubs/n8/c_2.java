// Gson's DefaultDateTypeAdapter (com.google.gson.internal.bind.DefaultDateTypeAdapter), under the name the callers use: dates by DateFormat styles.
package n8;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Writes a date with the US-English format of the given date and time styles; reads that format,
 * the default locale's, or ISO 8601. Kind 0 is the styles form (the only kind callers use).
 */
public final class c_2 extends TypeAdapter<Date> {
    public final g_2 dateType;
    private final List<DateFormat> formats = new ArrayList<>();

    public c_2(g_2 dateType, int dateStyle, int timeStyle, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown date adapter kind " + kind);
        }
        this.dateType = dateType;
        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String text;
        synchronized (formats) {
            text = formats.get(0).format(value);
        }
        out.value(text);
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        synchronized (formats) {
            for (DateFormat format : formats) {
                try {
                    return dateType.c(format.parse(text));
                } catch (ParseException ignored) {
                    // the next format
                }
            }
        }
        try {
            return dateType.c(com.google.gson.internal.bind.util.ISO8601Utils.parse(text, new java.text.ParsePosition(0)));
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + in.getPreviousPath(), e);
        }
    }
}
