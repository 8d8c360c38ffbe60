// Koin's scoped-definition helpers (ScopeDSL.scoped / viewModel outlined), under the name the callers use.
package lc;

public final class n1_2 {
    private n1_2() {
    }

    /** scoped: a per-scope factory for the definition, indexed in the module. */
    public static org.koin.core.instance.ScopedInstanceFactory<?> o(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        org.koin.core.instance.ScopedInstanceFactory<?> factory = new org.koin.core.instance.ScopedInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Indexes the factory in the module and returns the registered definition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static org.koin.core.definition.KoinDefinition<?> y(org.koin.core.module.Module module, org.koin.core.instance.InstanceFactory<?> factory, org.koin.core.module.Module definitionModule, org.koin.core.instance.InstanceFactory<?> definitionFactory) {
        module.indexPrimaryType(factory);
        return new org.koin.core.definition.KoinDefinition(definitionModule, definitionFactory);
    }
}
