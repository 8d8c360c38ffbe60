// kotlinx-serialization's Encoder (kotlinx.serialization.encoding.Encoder), under the name the callers use: a view of the real encoder a serializer is given.
package wk;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        if (encoder == null) throw new NullPointerException("encoder");
        this.encoder = encoder;
    }
}
