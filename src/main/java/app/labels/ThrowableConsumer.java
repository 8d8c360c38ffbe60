/*
 * Consumer for error callbacks: accept casts the value to Throwable and passes it to onError,
 * which calls the static ExceptionReporter.report. Both methods switch on classId, but every
 * branch from 0 to 24 and the default branch do the same thing, so any classId behaves alike.
 * LocalizedStrings.load builds one with classId 0 as the error handler of its language fetch.
 */
package app.labels;

import com.google.crypto.tink.shaded.protobuf.ExceptionReporter;

import reactive.Consumer;

public final class ThrowableConsumer implements Consumer {
    /**
     * Selects a switch branch in accept and onError; since every branch does the same thing, no
     * value changes the outcome.
     */
    public final int classId;
    /**
     * Used only for its null check before reporting; report is static and receives neither this
     * reporter nor the throwable.
     */
    public final ExceptionReporter reporter;

    /**
     * The throwable is not passed on; report is called with no arguments, whatever error arrived.
     */
    public final void onError(Throwable throwable) {
        int classId = this.classId;
        ExceptionReporter reporter = this.reporter;
        switch (classId) {
            case 0:
                {
                    // getClass on a null reporter throws NullPointerException, so a null reporter
                    // fails here before report runs; the same holds in every branch below.
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 1:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 2:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 3:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 4:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 5:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 6:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 7:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 8:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 9:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 10:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 11:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 12:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 13:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 14:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 15:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 16:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 17:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 18:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 19:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 20:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 21:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 22:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 23:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            case 24:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
            // Values outside 0 to 24, including negative ones, land here with the same effect as
            // the numbered cases.
            default:
                {
                    reporter.getClass();
                    ExceptionReporter.report();
                    return;
                }
        }
    }

    @Override
    public final void accept(Object value) {
        // The branch chosen makes no difference; each one forwards the value to onError unchanged.
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException for a value that is not a Throwable, before
                // onError is entered, while a null value passes the cast.
                onError((Throwable) value);
                return;
            case 1:
                onError((Throwable) value);
                return;
            case 2:
                onError((Throwable) value);
                return;
            case 3:
                onError((Throwable) value);
                return;
            case 4:
                onError((Throwable) value);
                return;
            case 5:
                onError((Throwable) value);
                return;
            case 6:
                onError((Throwable) value);
                return;
            case 7:
                onError((Throwable) value);
                return;
            case 8:
                onError((Throwable) value);
                return;
            case 9:
                onError((Throwable) value);
                return;
            case 10:
                onError((Throwable) value);
                return;
            case 11:
                onError((Throwable) value);
                return;
            case 12:
                onError((Throwable) value);
                return;
            case 13:
                onError((Throwable) value);
                return;
            case 14:
                onError((Throwable) value);
                return;
            case 15:
                onError((Throwable) value);
                return;
            case 16:
                onError((Throwable) value);
                return;
            case 17:
                onError((Throwable) value);
                return;
            case 18:
                onError((Throwable) value);
                return;
            case 19:
                onError((Throwable) value);
                return;
            case 20:
                onError((Throwable) value);
                return;
            case 21:
                onError((Throwable) value);
                return;
            case 22:
                onError((Throwable) value);
                return;
            case 23:
                onError((Throwable) value);
                return;
            case 24:
                onError((Throwable) value);
                return;
            default:
                onError((Throwable) value);
                return;
        }
    }

    /**
     * classId is not checked; any int is accepted because unmatched values take the default
     * branch.
     */
    public ThrowableConsumer(ExceptionReporter reporter, int classId) {
        this.classId = classId;
        this.reporter = reporter;
    }
}
