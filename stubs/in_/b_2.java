// Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent), an object that owns a Koin scope, under the name the callers use (in.b_2; "in" is a Java keyword).
package in_;

/** A screen that owns its Koin scope; injection.Scope is the app's one, which gives the scope itself. */
public interface b_2 {
}
