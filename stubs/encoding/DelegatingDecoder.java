// An encoding.Decoder view of a kotlinx-serialization Decoder: every call goes to the wrapped one.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Lets a kotlinx-serialization Decoder be passed where an encoding.Decoder is wanted. Every method
 * forwards to the wrapped decoder and returns its answer unchanged, and that includes the
 * serializable-value reads, so nested values are read from the delegate rather than through this
 * view.
 */
final class DelegatingDecoder implements Decoder {
    private final kotlinx.serialization.encoding.Decoder delegate;

    DelegatingDecoder(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
    @Override public Void decodeNull() { return delegate.decodeNull(); }
    @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
    @Override public byte decodeByte() { return delegate.decodeByte(); }
    @Override public short decodeShort() { return delegate.decodeShort(); }
    @Override public char decodeChar() { return delegate.decodeChar(); }
    @Override public int decodeInt() { return delegate.decodeInt(); }
    @Override public long decodeLong() { return delegate.decodeLong(); }
    @Override public float decodeFloat() { return delegate.decodeFloat(); }
    @Override public double decodeDouble() { return delegate.decodeDouble(); }
    @Override public String decodeString() { return delegate.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor enumDescriptor) { return delegate.decodeEnum(enumDescriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return delegate.decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return delegate.beginStructure(descriptor); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return delegate.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return delegate.decodeNullableSerializableValue(deserializer); }
}
