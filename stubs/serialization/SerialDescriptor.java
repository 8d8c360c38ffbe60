// kotlinx-serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor) with its type parameters' descriptors, under the name the callers use.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor as kotlinx builds it, answering for it, plus the descriptors of its type parameters. */
public final class SerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;
    public final SerialTypeArg[] typeParameters;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate, SerialTypeArg[] typeParameters) {
        this.delegate = delegate;
        this.typeParameters = typeParameters;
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
        // This ignores typeParameters, and a wrapper also equals its bare delegate; kotlinx's
        // plugin-generated descriptors compare their type parameter descriptors too.
        return other instanceof SerialDescriptor ? delegate.equals(((SerialDescriptor) other).delegate) : delegate.equals(other);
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
