// Koin-Android's androidContext() module body (org.koin.android.ext.koin.KoinExtKt), under the name the callers use.
package modules;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Declares the app's context in the module it is invoked with. Kind 1 (an Application payload)
 * declares it as a single of both Application and Context; any other kind as a Context single.
 */
public final class ContextModuleLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextModuleLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        Module target = (Module) module;
        if (kind == 1 && context instanceof Application) {
            declare(target, Application.class);
        }
        declare(target, Context.class);
        return Unit.INSTANCE;
    }

    private void declare(Module module, Class<?> type) {
        Context value = this.context;
        Function2<Scope, ParametersHolder, Object> definition = (scope, parameters) -> value;
        BeanDefinition<Object> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Singleton, Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(bean));
    }
}
