package app.payment;

import kotlin.jvm.functions.Function0;

import org.joda.time.DateTimeZone;

/** Suppliers of fixed values, for lazy holders. */
public enum ValueSuppliers implements Function0<Object> {
    /** The server's time zone: date-times travel as UTC without an offset. */
    TIME_ZONE {
        @Override
        public Object invoke() {
            return DateTimeZone.UTC;
        }
    }
}
