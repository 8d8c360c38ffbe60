// Koin's KoinDefinition (org.koin.core.definition.KoinDefinition), under the name the callers use.
package ln;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/** A registered definition: the module and the instance factory it was put in. */
public final class c_2 {
    public final KoinDefinition<?> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Module module, InstanceFactory<?> factory) {
        this.definition = new KoinDefinition(module, factory);
    }
}
