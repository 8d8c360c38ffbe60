// RxJava's UndeliverableException (an error that could not be delivered to a consumer), under the name the callers use.
package errors;

public final class WrappedError extends IllegalStateException {
    public WrappedError(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed"
                + " the flow or the exception has nowhere to go to begin with."
                + " Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-3.0#error-handling | " + cause,
                cause);
    }
}
