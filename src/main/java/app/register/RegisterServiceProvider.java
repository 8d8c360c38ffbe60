package app.register;

import bookings.FinishComposingTextCommand;

import functions.Function0;

import injection.Scope;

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
      Scope owner = (Scope)this.component;
      // Resolves RegistrationViewModel from the component's scope; component must be a Scope,
      // otherwise the cast throws.
      return owner.getRegistry().resolve(new FinishComposingTextCommand(owner, 29), Reflection.kotlinClass(RegistrationViewModel.class), null);
   }
}
