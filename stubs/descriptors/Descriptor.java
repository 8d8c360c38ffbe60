// kotlinx.serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor), under the name the callers use; a plain stand-in of the shape of serialized data.
package descriptors;

public interface Descriptor {
    /** The serial name, e.g. "kotlin.String" or a class's qualified name. */
    String getSerialName();

    /** The number of elements (0 for primitives). */
    default int getElementsCount() {
        return 0;
    }
}
