package app.register;

import factories.ParameterSupplier;

import functions.Function0;

import injection.ScopeOwner;

import lambdas.Lambda;
import lambdas.Reflection;

public final class RegisterServiceProvider extends Lambda implements Function0 {
   public final Object component;

   public RegisterServiceProvider(Object component) {
      super(0);
      this.component = component;
   }

   @Override
   public final Object invoke() {
      ScopeOwner owner = (ScopeOwner)this.component;
      // Resolves RegistrationViewModel from the component's scope; component must be a ScopeOwner,
      // otherwise the cast throws.
      return owner.getScope().get(new ParameterSupplier(owner, 29), Reflection.kotlinClass(RegistrationViewModel.class), null);
   }
}
