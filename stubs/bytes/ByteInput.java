// Okio's Source as a response body's byte source (okio.Source, the same as io.Source), under the name the callers use.
package bytes;

/** A source of bytes read into the callers' io.Buffer. */
public interface ByteInput extends io.Source {
}
