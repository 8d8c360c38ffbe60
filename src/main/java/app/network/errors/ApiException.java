/*
 * Carries a server error body as an IOException; the body's message becomes the exception message,
 * or null when the body itself is null.
 */
package app.network.errors;

import hr.solrotia.data.rest.models.ErrorResponse;

import java.io.IOException;

public final class ApiException extends IOException {

  public final ErrorResponse error;

  public ApiException(ErrorResponse error) {
    super(error != null ? error.getMessage() : null);

    this.error = error;
  }
}
