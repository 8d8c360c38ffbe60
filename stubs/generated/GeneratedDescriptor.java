// kotlinx.serialization's PluginGeneratedSerialDescriptor (kotlinx.serialization.internal), under the name the callers use; a plain stand-in.
package generated;

/** The descriptor of a class a generated serializer writes: its element names, filled by addElement. */
public final class GeneratedDescriptor implements descriptors.Descriptor {
    public final String serialName;
    /** The generated serializer (its childSerializers give the elements' descriptors). */
    public final Object generatedSerializer;
    public final String[] names;
    public final boolean[] optional;
    private int added;

    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /** The next element's name and whether it may be left out. */
    public void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
    }

    /** The descriptor of element index, from the serializer's child serializers. */
    public descriptors.Descriptor elementAt(int index) {
        try {
            Object children = generatedSerializer.getClass().getMethod("childSerializers").invoke(generatedSerializer);
            return ((serial.Codec[]) children)[index].getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No child serializers in " + generatedSerializer, e);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(names);
    }
}
