// kotlinx-serialization's PolymorphicSerializer set-up (the base class's polymorphic builder with its module), under the name the callers use.
package polymorphic;

import modules.SerialModule;

/** What a polymorphic serializer is built from: the module its subclasses are registered in. */
public class PolymorphicBuilder {
    public final SerialModule serialModule;

    public PolymorphicBuilder(SerialModule serialModule) {
        this.serialModule = serialModule;
    }
}
