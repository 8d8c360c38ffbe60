/*
 * Looks up and removes the device account of one configured type through Android's AccountManager.
 * The manager, the account type and a third value are each held in an l_2 built from a
 * ServiceProvider on the context, with codes 7, 8 and 9. findAccount reads the first two, and
 * removeAccount builds on findAccount.
 */
package app.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import c6.g_2;

import k8.n_2;

import kotlin.jvm.internal.Intrinsics;

import mj.i_2;
import mj.l_2;

import app.provider2.ServiceProvider;

public final class AccountManagerHolder {
   public final l_2 accountManager;
   public final l_2 accountType;
   public final l_2 userIdLazy;
   public final n_2 sessionStore;

   public AccountManagerHolder(Context context, n_2 sessionStore) {
      this.sessionStore = sessionStore;
      this.accountManager = new l_2(new ServiceProvider(context, 7));
      this.accountType = new l_2(new ServiceProvider(context, 8));
      this.userIdLazy = new l_2(new ServiceProvider(context, 9));
   }

   // Any failure while looking up the account yields null.
   public final Account findAccount() {
      Object result;
      try {
         Account[] accounts = this.getAccountManager().getAccountsByType((String)this.accountType.getValue());
         Intrinsics.checkNotNullExpressionValue(accounts, "getAccountsByType(...)");
         result = (Account)nj.l_2.c2(accounts);
      } catch (Throwable throwable) {
         result = g_2.e1(throwable);
      }

      return (Account)(result instanceof i_2 ? null : result);
   }

   public final AccountManager getAccountManager() {
      return (AccountManager)this.accountManager.getValue();
   }

   /**
    * Does nothing when findAccount returns null, so calling it with no account present, or after a
    * failed lookup, has no effect.
    */
   public final void removeAccount() {
      Account account = this.findAccount();
      if(account != null) {
         this.getAccountManager().removeAccountExplicitly(account);
      }

   }
}
