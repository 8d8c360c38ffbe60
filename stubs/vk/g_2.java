// kotlinx-serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor), under the name the callers use, with its short accessors.
package vk;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real SerialDescriptor: e() elementsCount, f(i) element name, j(i) element annotations. */
public interface g_2 extends SerialDescriptor {
    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
