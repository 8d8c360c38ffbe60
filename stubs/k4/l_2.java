// Coil's ImageLoader (enqueue(request) shortened to b), under the name the callers use; a plain stand-in, the same loader as images.ImageLoader.
package k4;

import images.request.ImageRequest;

public class l_2 extends images.ImageLoader {
    /** Starts the request built by a t4.g_2 builder; the result is the load in flight. */
    public Object b(Object request) {
        return enqueue((ImageRequest) request);
    }
}
