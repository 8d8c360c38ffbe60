// kotlinx-serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor), under the name the callers use.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
