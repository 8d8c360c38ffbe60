/*
 * Serializable value that holds one Throwable. Equality compares the wrapped throwables with
 * Objects.equals, so two wrappers of the same exception instance are equal; hashCode and toString
 * also come from that throwable.
 */
package app.rx.internal;

import java.io.Serializable;
import java.util.Objects;

public final class ErrorNotification implements Serializable {

  public final Throwable throwable;

  public ErrorNotification(Throwable throwable) {
    this.throwable = throwable;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof ErrorNotification)) {
      return false;
    }
    ErrorNotification lite = (ErrorNotification) obj;
    return Objects.equals(this.throwable, lite.throwable);
  }

  public final int hashCode() {
    return this.throwable.hashCode();
  }

  public final String toString() {
    return "NotificationLite.Error[" + this.throwable + "]";
  }
}
