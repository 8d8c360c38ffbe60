/*
 * Answers the Android account framework for one account type by handing back an intent instead of
 * doing the work itself. addAccount and getAuthToken both go through createIntentBundle, which
 * puts an Intent for the constructor's action into a result Bundle under the "intent" key, the key
 * AccountManager uses to launch a screen for the caller. Every other callback returns null. Each
 * override first checks its non-null parameters, so a null argument throws before any bundle is
 * built.
 */
package app.account;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class IntentAccountAuthenticator extends AbstractAccountAuthenticator {
   public final String intentAction;

   public IntentAccountAuthenticator(Context context, String intentAction) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      // The action string is stored as given. The Intent built from it carries only this action,
      // so which component opens depends on the intent filters that match it.
      this.intentAction = intentAction;
   }

   @Override
   public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(accountType, "accountType");
      Intrinsics.checkNotNullParameter(authTokenType, "authTokenType");
      Intrinsics.checkNotNullParameter(requiredFeatures, "requiredFeatures");
      Intrinsics.checkNotNullParameter(options, "options");
      // No account exists yet, so the name is passed as null and the intent carries no authAccount
      // extra.
      return this.createIntentBundle(response, accountType, authTokenType, (String)null);
   }

   @Override
   public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(options, "options");
      return null;
   }

   // Wraps an intent for the configured action so the account manager can start it.
   public Bundle createIntentBundle(AccountAuthenticatorResponse response, String accountType, String authTokenType, String accountName) {
      Intent intent = new Intent(this.intentAction);
      // The response is passed along so the launched screen can report its result back to the
      // waiting AccountManager call.
      intent.putExtra("accountAuthenticatorResponse", response);
      intent.putExtra("accountType", accountType);
      intent.putExtra("account_token_type", authTokenType);
      if(accountName != null) {
         intent.putExtra("authAccount", accountName);
      }

      Bundle bundle = new Bundle();
      bundle.putParcelable("intent", intent);
      return bundle;
   }

   @Override
   public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(accountType, "accountType");
      return null;
   }

   @Override
   public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(authTokenType, "authTokenType");
      Intrinsics.checkNotNullParameter(options, "options");
      String type = account.type;
      Intrinsics.checkNotNullExpressionValue(type, "type");
      // Unlike addAccount, this forwards the existing account's own type and name, so the launched
      // screen knows which account the token is for.
      return this.createIntentBundle(response, type, authTokenType, account.name);
   }

   @Override
   public String getAuthTokenLabel(String authTokenType) {
      Intrinsics.checkNotNullParameter(authTokenType, "authTokenType");
      return null;
   }

   @Override
   public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(features, "features");
      return null;
   }

   @Override
   public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(authTokenType, "authTokenType");
      Intrinsics.checkNotNullParameter(options, "options");
      return null;
   }
}
