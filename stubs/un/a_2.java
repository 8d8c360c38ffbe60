// Koin's ScopeDSL (org.koin.dsl.ScopeDSL), under the name the callers use: a view of the real scope DSL.
package un;

import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

/** a is the scope's qualifier, b the module the scope's definitions go in. */
public final class a_2 {
    public final ScopeDSL dsl;
    public final Qualifier a;
    public final pn.a_2 b;

    public a_2(ScopeDSL dsl) {
        if (dsl == null) throw new NullPointerException("dsl");
        this.dsl = dsl;
        this.a = dsl.getScopeQualifier();
        this.b = new pn.a_2(dsl.getModule());
    }
}
