// Koin's ScopedInstanceFactory (org.koin.core.instance.ScopedInstanceFactory), under the name the callers use.
package nn;

import org.koin.core.instance.ScopedInstanceFactory;

/** One instance per scope (e.g. per activity), made on first use in that scope. */
public class b_2 extends a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(ln.a_2 definition) {
        super(new ScopedInstanceFactory(definition.definition));
    }
}
