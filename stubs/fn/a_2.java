// Joda-Time's DateTimeFormatter (org.joda.time.format.DateTimeFormatter), under the name the callers use; hands on to the real formatter it wraps.
package fn;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.ReadableInstant;
import org.joda.time.ReadablePartial;
import org.joda.time.format.DateTimeFormatter;

public class a_2 {
    public final DateTimeFormatter formatter;

    public a_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** withZone(zone). */
    public a_2 withZone(DateTimeZone zone) {
        return new a_2(formatter.withZone(zone));
    }

    /** print(instant). */
    public String d(ReadableInstant instant) {
        return formatter.print(instant);
    }

    /** parseDateTime(text): throws IllegalArgumentException when text does not match. */
    public DateTime b(String text) {
        return formatter.parseDateTime(text);
    }

    /** print(partial), e.g. a LocalDate or LocalTime. */
    public String e(ReadablePartial partial) {
        return formatter.print(partial);
    }

    /** parseLocalDateTime(text): throws IllegalArgumentException when text does not match. */
    public Parsed c(String text) {
        return new Parsed(formatter.parseLocalDateTime(text));
    }

    /** A parsed local date-time: j() its date, k() its time. */
    public static final class Parsed {
        public final LocalDateTime value;

        Parsed(LocalDateTime value) {
            this.value = value;
        }

        /** toLocalDate(). */
        public LocalDate j() {
            return value.toLocalDate();
        }

        /** toLocalTime(). */
        public LocalTime k() {
            return value.toLocalTime();
        }
    }
}
