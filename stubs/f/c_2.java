// Two small library helpers under one short name: Koin's InstanceContext (org.koin.core.instance.InstanceContext: the scope and parameters an instance is made with) and AndroidX's ViewModelProvider (androidx.lifecycle.ViewModelProvider: k(class) gets the owner's view model).
package f;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.instance.InstanceContext;
import org.koin.core.logger.EmptyLogger;
import org.koin.core.parameter.ParametersHolder;

public final class c_2 {
    /** Instance-context role: the scope view (q) and the real Koin context. */
    public final Object q;
    public final InstanceContext context;
    /** Provider role: the real view-model provider. */
    public final ViewModelProvider provider;

    /** The context an instance is made in: a scope and its parameters. */
    public c_2(tn.b_2 scope, ParametersHolder parameters) {
        if (scope == null) throw new NullPointerException("scope");
        this.q = scope;
        this.context = new InstanceContext(new EmptyLogger(), scope.koinScope, parameters);
        this.provider = null;
    }

    /** A view-model provider for the owner, creating missing view models with the factory. */
    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.q = null;
        this.context = null;
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** ViewModelProvider.get(class): the owner's view model of the class, made once. */
    public <T extends ViewModel> T k(Class<T> modelClass) {
        if (provider == null) throw new IllegalStateException("Not a view-model provider");
        return provider.get(modelClass);
    }
}
