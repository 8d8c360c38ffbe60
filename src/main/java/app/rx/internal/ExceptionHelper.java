/*
 * Static helpers for null checks and rethrowing, plus the shared terminated marker that
 * ErrorCollector compares by identity.
 */
package app.rx.internal;

public abstract class ExceptionHelper {

  public static final NoFurtherExceptions terminated = new NoFurtherExceptions();

  public static NullPointerException createNullException(String message) {
    return new NullPointerException(message.concat(
        " Null values are generally not allowed in 3.x operators and sources."));
  }

  public static void checkNotNull(Object objectToCheck, String message) {
    if (objectToCheck == null) {
      throw createNullException(message);
    }
  }

  /**
   * An Error is thrown at once, a RuntimeException is returned as it is, and any other throwable
   * is wrapped in a new RuntimeException for the caller to throw.
   */
  public static RuntimeException wrapOrThrow(Throwable throwable) {
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
    if (throwable instanceof RuntimeException) {
      return (RuntimeException) throwable;
    }
    return new RuntimeException(throwable);
  }
}
