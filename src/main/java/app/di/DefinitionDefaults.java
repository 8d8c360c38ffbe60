/*
 * Fills one Koin module at class load through ModuleLambda.CASE_13 and publishes it as defaults.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class DefinitionDefaults {
    public static final Module defaults;

    static {
        ModuleLambda m = ModuleLambda.CASE_13;
        Module d = new Module(false);
        m.invoke(d);
        defaults = d;
    }
}
