// Koin's module DSL internals (Module.indexPrimaryType behind single/scoped declarations), Kotlin's data-class toString tail and Compose's rememberCoroutineScope slow path, under the name the callers use.
package app.payment.sheet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;

public final class KoinDsl {
    private KoinDsl() {
    }

    /** Appends the last boolean field and the closing character of a data-class toString. */
    public static String appendLast(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Registers factory under its primary type in module (what scoped/single do). */
    public static void declare(Module module, InstanceFactory factory, Module sameModule, InstanceFactory sameFactory) {
        module.indexPrimaryType(factory);
        if (sameModule != module || sameFactory != factory) {
            sameModule.indexPrimaryType(sameFactory);
        }
    }

    /**
     * rememberCoroutineScope's slow path: a scope over context (with its own Job) remembered in the
     * composition; answers the remembered holder (an app.payment.ui.ComposeState).
     */
    public static Object createCompositionScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        app.payment.ui.ComposeState state = new app.payment.ui.ComposeState(coroutines.CoroutineScope.of(context));
        if (composer instanceof app.payment.ui.Composer) {
            ((app.payment.ui.Composer) composer).updateRememberedValue(state);
        }
        return state;
    }

    /** A scoped factory for definition, registered under its primary type in module. */
    public static ScopedInstanceFactory declareScoped(BeanDefinition definition, Module module) {
        ScopedInstanceFactory factory = new ScopedInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
