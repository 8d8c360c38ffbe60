// kotlinx-serialization's primitive descriptor (kotlinx.serialization.internal.PrimitiveSerialDescriptor), under the name the callers use; hands on to the library's PrimitiveSerialDescriptor(name, kind).
package serialinternal;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements descriptors.SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // This is equal only to another wrapper over an equal descriptor, so a bare library
        // descriptor with the same name and kind gives false; the library's
        // PrimitiveSerialDescriptor compares name and kind.
        return other instanceof PrimitiveSerialDescriptor && delegate.equals(((PrimitiveSerialDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
