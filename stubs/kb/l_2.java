// Stripe Link's LinkConfigurationCoordinator (RealLinkConfigurationCoordinator), under the short name the callers use: makes Link components from its builder.
package kb;

public final class l_2 {
    public final nb.b_2 linkComponentBuilder;

    public l_2(nb.b_2 linkComponentBuilder) {
        this.linkComponentBuilder = linkComponentBuilder;
    }
}
