package app.payment.sheet;

import kotlin.coroutines.Continuation;

/**
 * The suspending transform a PaymentSheetFlow applies to each value of its source. map may
 * suspend, in which case it returns the suspend marker and later resumes the continuation with
 * the mapped value.
 */
public interface FlowMapper {
    Object map(Object value, Continuation continuation);
}
