// Retrofit's CallAdapter.Factory (retrofit2.CallAdapter.Factory), under the name the callers use.
package yn;

import retrofit2.CallAdapter;

/** Makes the CallAdapter for a service method's return type, or returns null when it can't. */
public abstract class d_2 extends CallAdapter.Factory {
}
