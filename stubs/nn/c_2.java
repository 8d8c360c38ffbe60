// Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory), under the name the callers use.
package nn;

import org.koin.core.instance.SingleInstanceFactory;

/** One instance for the whole container, made on first use (or at start when eager). */
public class c_2 extends a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(ln.a_2 definition) {
        super(new SingleInstanceFactory(definition.definition));
    }

    public SingleInstanceFactory<?> single() {
        return (SingleInstanceFactory<?>) factory;
    }
}
