// kotlinx-serialization's SerialDescriptor of a type argument (kotlinx.serialization.descriptors.SerialDescriptor), under the name the callers use.
package serialization;

public interface SerialTypeArg extends kotlinx.serialization.descriptors.SerialDescriptor {
}
