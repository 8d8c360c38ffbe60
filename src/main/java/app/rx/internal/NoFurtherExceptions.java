/*
 * Marker throwable; overriding fillInStackTrace means no stack trace is captured.
 */
package app.rx.internal;

public final class NoFurtherExceptions extends Throwable {

  public NoFurtherExceptions() {
    super("No further exceptions");
  }

  public final Throwable fillInStackTrace() {
    return this;
  }
}
