/*
 * Bound service that reads the login action string from resources in onCreate and, on each bind,
 * returns the binder of a new IntentAccountAuthenticator built from this service and that action.
 */
package hr.solrotia.data.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.account.IntentAccountAuthenticator;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationService extends Service {
   public String loginAction;

   @Override
   public final IBinder onBind(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      String action = this.loginAction;
      // onBind depends on onCreate having run first; if loginAction is still null, it throws the
      // uninitialized-property exception instead of building an authenticator.
      if (action == null) {
         Intrinsics.throwUninitializedPropertyAccessException("loginAction");
         throw null;
      }

      return (new IntentAccountAuthenticator(this, action)).getIBinder();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      String action = this.getString(R.string.authentication_ACTION);
      Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
      this.loginAction = action;
   }
}
