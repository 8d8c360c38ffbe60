// kotlinx.serialization's ClassSerialDescriptorBuilder (kotlinx.serialization.descriptors), under the name the callers use; a plain stand-in.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    /** The class's annotations; replaced, not merged, by the builder lambdas. */
    public List annotations = Collections.emptyList();
    private final List<String> names = new ArrayList<>();
    private final List<Descriptor> descriptors = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a required element; a repeated name throws IllegalArgumentException. */
    public static void element(DescriptorBuilder builder, String name, Descriptor descriptor) {
        builder.element(name, descriptor, false);
    }

    public void element(String name, Descriptor descriptor, boolean isOptional) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        descriptors.add(descriptor);
        optional.add(isOptional);
    }

    /** The descriptor of kind with the elements added so far. */
    public ClassDescriptor build(SerialKindRef kind, Descriptor[] typeParameters) {
        boolean[] optionality = new boolean[optional.size()];
        for (int i = 0; i < optionality.length; i++) optionality[i] = optional.get(i);
        return new ClassDescriptor(serialName, kind, names.toArray(new String[0]), descriptors.toArray(new Descriptor[0]),
                optionality, annotations, typeParameters);
    }
}
