// Retrofit's HttpException (retrofit2.HttpException) with its status as a field, under the name the callers use.
package http;

/** A call answered with a non-2xx status; code is that status. */
public class HttpError extends retrofit2.HttpException {
    public final int code;

    public HttpError(retrofit2.Response<?> response) {
        super(response);
        this.code = response.code();
    }
}
