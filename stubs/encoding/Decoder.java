// kotlinx-serialization's Decoder (kotlinx.serialization.encoding.Decoder), under the name the callers use.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** The decoder itself when it already is one, else a view that hands every call on to it. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new DelegatingDecoder(decoder);
    }
}
