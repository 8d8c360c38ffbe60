// RxJava's OnErrorNotImplementedException (an error that reached a subscriber with no error handler), under the name the callers use.
package errors;

public final class UnhandledError extends RuntimeException {
    public UnhandledError(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call."
                + " Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + cause,
                cause != null ? cause : new NullPointerException());
    }
}
