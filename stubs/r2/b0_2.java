// Kotlin/Koin outlined helpers merged under one short name (Koin's single definition, data-class hash steps), under the name the callers use.
package r2;

public final class b0_2 {
    private b0_2() {
    }

    /** Koin's single: a container-wide factory for the definition, indexed in the module. */
    public static org.koin.core.instance.SingleInstanceFactory<?> z(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory<?> factory = new org.koin.core.instance.SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** encoder.beginStructure(descriptor), with the not-null checks of the composite encoder and descriptor named as given. */
    public static wk.b_2 A(wk.d_2 encoder, vk.g_2 descriptor, String outputName, vk.g_2 serialDesc, String serialDescName) {
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, outputName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return new wk.b_2(output);
    }

    /** One hash step over an Int field: (hash + value) * factor. */
    public static int q(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step over a non-null field. */
    public static int q(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step over a nullable field (null counts 0). */
    public static int r(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hash step over a non-null String field. */
    public static int s(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The Box/Column node's setters after its measure policy: sets measurePolicy, density and
     * layoutDirection on the current node, then the view configuration, and gives the skippable
     * updater (Updater.set for each, as the inlined layout does).
     */
    public static app.payment.ui.ComposeLambdaNode t(Object composer, Object measurePolicy, Object setMeasurePolicy, Object composer2,
            Object density, Object setDensity, Object composer3, Object layoutDirection, Object setLayoutDirection, Object composer4,
            Object viewConfiguration, Object setViewConfiguration, Object updaterComposer) {
        util.ComposeUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
        util.ComposeUtils.updateNode(composer2, density, setDensity);
        util.ComposeUtils.updateNode(composer3, layoutDirection, setLayoutDirection);
        return buttons.ButtonDefaults.j(composer4, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    /** StripeRequest.Method's code by the request's method number: 1 GET, 2 POST, 3 DELETE. */
    public static String b(int method) {
        switch (method) {
            case 1:
                return "GET";
            case 2:
                return "POST";
            case 3:
                return "DELETE";
            default:
                throw new IllegalArgumentException("No request method " + method);
        }
    }
}
