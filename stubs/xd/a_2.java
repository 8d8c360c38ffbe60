// Stripe's FormControllerSubcomponent.Builder (a Dagger subcomponent builder), under the short name the callers use.
package xd;

public interface a_2 {
}
