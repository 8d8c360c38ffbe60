// Stripe 3-D Secure 2's DefaultAcsDataParser (reads the ACS's signed content), under the short name the callers use; a plain stand-in holding the error reporter.
package app.threeds;

public final class i_2 {
    public final id.c_2 errorReporter;

    public i_2(id.c_2 errorReporter) {
        this.errorReporter = errorReporter;
    }
}
