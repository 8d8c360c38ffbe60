/*
 * Provides one ValueConsumer class whose integer kind picks its behavior, so a single type serves
 * as throwable handler, value checker, demand requester or no-op. accept routes by kind: 4 and 5
 * null-check a reservation input or reservation, 6 reads a number as long, 9 requests unbounded
 * demand from a DemandSubscription, 7 does nothing, and every other kind casts the value to
 * Throwable and passes it to handleError. handleError branches on the same kind to choose how the
 * throwable is reported. The shared constants fix kinds 1 to 6; kinds 0, 7, 8 and 9 come only from
 * the public constructor.
 */
package app.labels;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.io.IOException;

import app.reservation2.ReservationRequestMapperInputModel;

import app.place2.Reservation;

import checks.Preconditions;

import consumers.ValueConsumer;

import errors.UnhandledError;
import errors.WrappedError;

import streams.DemandSubscription;

import views.SpanUtils;

public final class ActionConsumer implements ValueConsumer
{
    public static final ActionConsumer ERROR_LOGGER = new ActionConsumer(1);
    public static final ActionConsumer FAILURE_LOGGER = new ActionConsumer(2);
    public static final ActionConsumer THROWABLE_LOGGER = new ActionConsumer(3);
    public static final ActionConsumer IGNORE_REQUEST_INPUT = new ActionConsumer(4);
    public static final ActionConsumer IGNORE_RESERVATION = new ActionConsumer(5);
    public static final ActionConsumer IGNORE_NUMBER = new ActionConsumer(6);
    /** The names callers use: NEXT_LOGGER takes request inputs, NEXT_TRACKER reservations, NEXT_NOOP numbers; ERROR_TRACKER and INSTANCE log throwables. */
    public static final ActionConsumer NEXT_LOGGER = IGNORE_REQUEST_INPUT;
    public static final ActionConsumer NEXT_TRACKER = IGNORE_RESERVATION;
    public static final ActionConsumer NEXT_NOOP = IGNORE_NUMBER;
    public static final ActionConsumer ERROR_TRACKER = FAILURE_LOGGER;
    public static final ActionConsumer INSTANCE = THROWABLE_LOGGER;

    /**
     * Chosen once at construction; accept, handleError and toString all switch on it.
     */
    public final int kind;

    public ActionConsumer(final int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1, 2 and 3 null-check the throwable and call l1_2.c(); kind 8 reports it to SpanUtils
     * as is; kind 0 looks through a WrappedError to its cause before testing the cause's type; any
     * other kind, such as 4 or 9, reports it wrapped in an UnhandledError.
     */
    public final void handleError(final Throwable t) {
        final int kind = this.kind;
        switch (kind) {
            default:
                SpanUtils.reportError(new UnhandledError(t));
                break;
            case 2:
                Preconditions.checkNotNullParameter(t, "it");
                l1_2.c();
                break;
            case 8:
                SpanUtils.reportError(t);
                break;
            case 3:
                Preconditions.checkNotNullParameter(t, "t");
                l1_2.c();
                break;
            case 1:
                Preconditions.checkNotNullParameter(t, "it");
                l1_2.c();
                break;
            case 0:
                Preconditions.checkNotNullParameter(t, "throwable");
                // Unwrapping means a WrappedError around an IOException is classified as the
                // IOException itself.
                Throwable cause = t;
                if (t instanceof WrappedError) {
                    cause = t.getCause();
                }
                if (!(cause instanceof IOException)) {
                    final boolean b2 = cause instanceof InterruptedException;
                    if (!b2) {
                        final boolean b3 = cause instanceof NullPointerException;
                        if (!b3) {
                            final boolean b4 = cause instanceof IllegalArgumentException;
                            if (!b4) {
                                if (!(cause instanceof IllegalStateException)) {
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void accept(final Object o) {
        // The loop body runs once: every case returns except kind 7, whose break leaves the switch
        // and the following break leaves the loop.
        while (true) {
            switch (this.kind) {
                default: {
                    this.handleError((Throwable)o);
                    return;
                }
                case 7: {
                    break;
                }
                case 9: {
                    ((DemandSubscription)o).request(Long.MAX_VALUE);
                    return;
                }
                case 6: {
                    ((Number)o).longValue();
                    return;
                }
                case 5: {
                    Preconditions.checkNotNullParameter((Reservation)o, "it");
                    return;
                }
                case 4: {
                    Preconditions.checkNotNullParameter((ReservationRequestMapperInputModel)o, "it");
                    return;
                }
                case 3: {
                    this.handleError((Throwable)o);
                    return;
                }
                case 2: {
                    this.handleError((Throwable)o);
                    return;
                }
                case 1: {
                    this.handleError((Throwable)o);
                    return;
                }
                case 0: {
                    this.handleError((Throwable)o);
                    return;
                }
            }
            break;
        }
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        String s;
        // Only the no-op kind 7 gets a readable name; other kinds show the default class-and-hash
        // text.
        if (kind != 7) {
            s = super.toString();
        }
        else {
            s = "EmptyConsumer";
        }
        return s;
    }
}
