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
        this.a = formatter.getPrinter() == null ? null : new x_2(formatter.getPrinter());
        this.b = formatter.getParser() == null ? null : new v_2(formatter.getParser());
        this.c = formatter.getLocale();
        this.e = formatter.getChronology() == null ? null : new dn.a_2(formatter.getChronology());
        this.f = formatter.getZone();
        this.g = formatter.getPivotYear();
        this.h = formatter.getDefaultYear();
    }

    /** Printer a, parser b, locale c, chronology e, zone f, pivot year g, default year h (as Joda's fields). */
    public final x_2 a;
    public final v_2 b;
    public final java.util.Locale c;
    public final dn.a_2 e;
    public final DateTimeZone f;
    public final Integer g;
    public final int h;

    /** A formatter of the given parts (Joda's full constructor). */
    public a_2(x_2 printer, v_2 parser, java.util.Locale locale, boolean offsetParsed, dn.a_2 chronology,
            DateTimeZone zone, Integer pivotYear, int defaultYear) {
        this(build(printer, parser, locale, offsetParsed, chronology, zone, pivotYear, defaultYear));
    }

    private static DateTimeFormatter build(x_2 printer, v_2 parser, java.util.Locale locale, boolean offsetParsed,
            dn.a_2 chronology, DateTimeZone zone, Integer pivotYear, int defaultYear) {
        DateTimeFormatter built = new DateTimeFormatter(printer == null ? null : printer.printer, parser == null ? null : parser.parser)
                .withLocale(locale)
                .withChronology(chronology == null ? null : chronology.chronology)
                .withPivotYear(pivotYear)
                .withDefaultYear(defaultYear);
        built = zone == null ? built : built.withZone(zone);
        return offsetParsed ? built.withOffsetParsed() : built;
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
