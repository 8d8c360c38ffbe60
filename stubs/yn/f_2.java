// Retrofit's Callback (retrofit2.Callback: d onResponse, b onFailure), under the name the callers use.
package yn;

import app.stripe.o0_2;

public interface f_2 {
    /** onResponse(call, response) */
    void d(c_2 call, o0_2 response);

    /** onFailure(call, t) */
    void b(c_2 call, Throwable t);

    /** This callback as Retrofit's, for a real call. */
    default retrofit2.Callback<Object> asRetrofit() {
        f_2 self = this;
        return new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                self.d(new c_2(call), new o0_2<>(response));
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                self.b(new c_2(call), t);
            }
        };
    }
}
