// Stripe Link's LinkComponent.Builder (a Dagger subcomponent builder), under the short name the callers use.
package nb;

public interface b_2 {
}
