// Koin's Qualifier (org.koin.core.qualifier.Qualifier), under the name the callers use: a view of a real Koin qualifier.
package rn;

import org.koin.core.qualifier.Qualifier;

/** Hands its value to the Koin qualifier it wraps; Koin itself always gets the wrapped one (unwrap). */
public class a_2 implements Qualifier {
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        if (qualifier == null) throw new NullPointerException("qualifier");
        this.qualifier = unwrap(qualifier);
    }

    /** The view of a Koin qualifier (a view passes through); null stays null. */
    public static a_2 of(Qualifier qualifier) {
        if (qualifier == null || qualifier instanceof a_2) return (a_2) qualifier;
        return new a_2(qualifier);
    }

    /** The real Koin qualifier behind a view (anything else passes through). */
    public static Qualifier unwrap(Qualifier qualifier) {
        return qualifier instanceof a_2 ? ((a_2) qualifier).qualifier : qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && qualifier.equals(unwrap((Qualifier) other));
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
