// kotlinx.serialization's SerialDescriptorImpl (built by buildSerialDescriptor), under the name the callers use; a plain stand-in.
package descriptors;

import java.util.Collections;
import java.util.List;

/**
 * This stub has no equals or hashCode, so two descriptors with the same name and elements are
 * unequal here, unlike kotlinx.serialization, which compares them by content.
 */
public final class ClassDescriptor implements Descriptor {
    public final String serialName;
    public final SerialKindRef kind;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final List annotations;
    public final Descriptor[] typeParameters;

    public ClassDescriptor(String serialName, SerialKindRef kind, String[] elementNames, Descriptor[] elementDescriptors,
                           boolean[] elementOptionality, List annotations, Descriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementOptionality = elementOptionality;
        this.annotations = annotations != null ? annotations : Collections.emptyList();
        this.typeParameters = typeParameters != null ? typeParameters : new Descriptor[0];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            if (i > 0) text.append(", ");
            text.append(elementNames[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
