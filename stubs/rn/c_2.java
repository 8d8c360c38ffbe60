// Koin's TypeQualifier (org.koin.core.qualifier.TypeQualifier), under the name the callers use.
package rn;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.TypeQualifier;

/** The qualifier of a type's scope (e.g. an activity's), handing on to Koin's TypeQualifier. */
public class c_2 extends a_2 {
    public c_2(KClass<?> type) {
        super(new TypeQualifier(type));
    }
}
