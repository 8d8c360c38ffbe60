// Mavericks' Async (com.airbnb.mvrx.Async), under another readable name the callers use: the stand-in Async (m5.b_2) is one.
package async;

public interface AsyncState extends AsyncResult {
}
