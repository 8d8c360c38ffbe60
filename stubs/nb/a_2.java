// Stripe Link's LinkAnalyticsComponent.Builder (a Dagger subcomponent builder), under the short name the callers use.
package nb;

public interface a_2 {
}
