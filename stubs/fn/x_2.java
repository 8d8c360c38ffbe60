// Joda-Time's InternalPrinter (org.joda.time.format.DateTimePrinter), under the name the callers use: a view of a formatter's printer.
package fn;

import org.joda.time.format.DateTimePrinter;

public final class x_2 {
    public final DateTimePrinter printer;

    public x_2(DateTimePrinter printer) {
        this.printer = printer;
    }

    /** The printer's longest output. */
    public int a() {
        return printer.estimatePrintedLength();
    }
}
