// kotlinx-serialization's EnumDescriptor (kotlinx.serialization.internal.EnumDescriptor), under the name the callers use.
package xk;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of an enum: one element per constant, added in order with m(name, optional). */
public class v_2 extends PluginGeneratedSerialDescriptor implements vk.g_2 {
    private final SerialKind kind;

    public v_2(String serialName, int elementsCount) {
        this(serialName, elementsCount, SerialKind.ENUM.INSTANCE);
    }

    /** A descriptor of the given kind (ENUM for enums) and element count. */
    public v_2(String serialName, int elementsCount, SerialKind kind) {
        super(serialName, null, elementsCount);
        this.kind = kind;
    }

    /** addElement(name, isOptional). */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    /** Each constant is an object with no elements. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        String name = getSerialName() + "." + getElementName(index);
        return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
