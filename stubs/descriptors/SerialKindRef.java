// kotlinx.serialization's SerialKind.CONTEXTUAL (kotlinx.serialization.descriptors.SerialKind), under the name the callers use; a plain stand-in.
package descriptors;

public final class SerialKindRef {
    /** CONTEXTUAL: the serializer is chosen at run time (polymorphic and contextual values). */
    public static final SerialKindRef INSTANCE = new SerialKindRef("CONTEXTUAL");
    /** CLASS: a class with named elements. */
    public static final SerialKindRef CLASS = new SerialKindRef("CLASS");
    /** PRIMITIVE: a single value. */
    public static final SerialKindRef PRIMITIVE = new SerialKindRef("PRIMITIVE");

    public final String name;

    private SerialKindRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
