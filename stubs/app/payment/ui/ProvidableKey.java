// Compose's composition local key (androidx.compose.runtime.ProvidableCompositionLocal), as a plain stand-in.
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** A composition local: its value is what a provider gave, else the default. */
public class ProvidableKey implements g0.y2_2 {
    private final Function0<?> defaultFactory;
    private final String name;

    public ProvidableKey(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public ProvidableKey(Function0<?> defaultFactory) {
        this("local", defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
