/*
 * Immutable pair of a user id and a token, each marked with a b_2 annotation naming its key, with
 * value equality over both fields and a toString that prints both.
 */
package hr.solrotia.data.account;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

import app.bank.StringUtils;

public final class AuthUserData {
   @b_2("id")
   private final String id;
   @b_2("token")
   private final String token;

   @Override
   public final String toString() {
      return StringUtils.appendAndFinish(new StringBuilder("AuthUserData(id=").append(this.id).append(", token="), this.token, ')');
   }

   /**
    * Both values are null-checked before assignment, so an instance never holds null, which lets
    * hashCode skip null tests.
    */
   public AuthUserData(String id, String token) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(token, "token");
      this.id = id;
      this.token = token;
   }

   public final String getId() {
      return this.id;
   }

   public final String getToken() {
      return this.token;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AuthUserData)) {
         return false;
      } else {
         AuthUserData other = (AuthUserData)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, other.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id "a" (97) and token "b" (98) give 97 * 31 + 98 = 3105.
      return this.id.hashCode() * 31 + this.token.hashCode();
   }
}
