// Joda-Time's InternalParser (org.joda.time.format.DateTimeParser), under the name the callers use: a view of a formatter's parser.
package fn;

import org.joda.time.format.DateTimeParser;

public final class v_2 {
    public final DateTimeParser parser;

    public v_2(DateTimeParser parser) {
        this.parser = parser;
    }

    /** The parser's longest input. */
    public int a() {
        return parser.estimateParsedLength();
    }
}
