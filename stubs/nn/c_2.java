// Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory), under the name the callers use.
package nn;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * One instance for the whole container, made on first use (or at start when eager). b is the
 * instance made through this view (null until then); a(context) makes a new one.
 */
public class c_2 extends a_2 {
    public Object b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(BeanDefinition<?> definition) {
        super(new SingleInstanceFactory(definition));
    }

    public SingleInstanceFactory<?> single() {
        return (SingleInstanceFactory<?>) factory;
    }

    /** create(context): a new instance from the definition. */
    public Object a(f.c_2 context) {
        return factory.create(context.context);
    }
}
