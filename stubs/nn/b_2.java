// Koin's ScopedInstanceFactory (org.koin.core.instance.ScopedInstanceFactory), under the name the callers use.
package nn;

import java.util.HashMap;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.ScopedInstanceFactory;

/**
 * One instance per scope (e.g. per activity), made on first use in that scope. b holds the
 * instances by scope id (a put also refreshes the real factory's instance for that scope);
 * a(context) makes a new instance.
 */
public class b_2 extends a_2 {
    public final HashMap<Object, Object> b = new Instances();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(BeanDefinition<?> definition) {
        super(new ScopedInstanceFactory(definition));
    }

    public ScopedInstanceFactory<?> scoped() {
        return (ScopedInstanceFactory<?>) factory;
    }

    /** create(context): a new instance from the definition. */
    public Object a(f.c_2 context) {
        return factory.create(context.context);
    }

    final class Instances extends HashMap<Object, Object> {
        @Override
        public Object put(Object scopeId, Object instance) {
            if (scopeId != null && instance != null) scoped().refreshInstance((String) scopeId, instance);
            return super.put(scopeId, instance);
        }
    }
}
