// kotlinx-serialization's Encoder (kotlinx.serialization.encoding.Encoder), under the name the callers use.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    /** The encoder itself when it already is one, else a view that hands every call on to it. */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new DelegatingEncoder(encoder);
    }
}
