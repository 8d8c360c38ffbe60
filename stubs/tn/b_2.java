// Koin's Scope (org.koin.core.scope.Scope), under the name the callers use: a view of a real Koin scope.
package tn;

/** The same scope view as tn.Scope, under its short name. */
public class b_2 extends Scope {
    public b_2(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}
