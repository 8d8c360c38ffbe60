// kotlinx-serialization's Decoder (kotlinx.serialization.encoding.Decoder), under the name the callers use: a view of the real decoder a serializer is given.
package wk;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        if (decoder == null) throw new NullPointerException("decoder");
        this.decoder = decoder;
    }

    /** beginStructure(descriptor): the composite decoder that reads the elements of one value. */
    public a_2 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
