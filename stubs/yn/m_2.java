// Retrofit's HttpException (retrofit2.HttpException: a non-2xx response), under the name the callers use.
package yn;

import app.stripe.o0_2;

public final class m_2 extends RuntimeException {
    public final transient o0_2<?> response;
    public final int code;

    public m_2(o0_2<?> response) {
        super("HTTP " + response.code() + " " + response.raw.message());
        this.response = response;
        this.code = response.code();
    }
}
