// kotlinx-serialization's PluginGeneratedSerialDescriptor (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor), under the name the callers use.
package xk;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a class: elements added in order with m(name, optional); their descriptors come from the serializer's a(). */
public class s0_2 extends PluginGeneratedSerialDescriptor implements vk.g_2 {
    public s0_2(String serialName, a0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
