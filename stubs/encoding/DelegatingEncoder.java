// An encoding.Encoder view of a kotlinx-serialization Encoder: every call goes to the wrapped one.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Lets a kotlinx-serialization Encoder be passed where an encoding.Encoder is wanted. Every method
 * forwards to the wrapped encoder, including beginCollection and the serializable-value writes, so
 * collection starts and nested values follow the delegate's own handling rather than going through
 * this view.
 */
final class DelegatingEncoder implements Encoder {
    private final kotlinx.serialization.encoding.Encoder delegate;

    DelegatingEncoder(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void encodeNotNullMark() { delegate.encodeNotNullMark(); }
    @Override public void encodeNull() { delegate.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { delegate.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { delegate.encodeByte(value); }
    @Override public void encodeShort(short value) { delegate.encodeShort(value); }
    @Override public void encodeChar(char value) { delegate.encodeChar(value); }
    @Override public void encodeInt(int value) { delegate.encodeInt(value); }
    @Override public void encodeLong(long value) { delegate.encodeLong(value); }
    @Override public void encodeFloat(float value) { delegate.encodeFloat(value); }
    @Override public void encodeDouble(double value) { delegate.encodeDouble(value); }
    @Override public void encodeString(String value) { delegate.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor enumDescriptor, int index) { delegate.encodeEnum(enumDescriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return delegate.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return delegate.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) { return delegate.beginCollection(descriptor, collectionSize); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { delegate.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { delegate.encodeNullableSerializableValue(serializer, value); }
}
