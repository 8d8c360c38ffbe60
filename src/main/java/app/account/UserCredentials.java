/*
 * Immutable holder for a username, password, token and id. All four are required to be non-null at
 * construction, and equality covers all four.
 */
package app.account;

import app.bank.StringUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserCredentials {
   public final java.lang.String id;
   public final java.lang.String password;
   public final java.lang.String token;
   public final java.lang.String username;

   public UserCredentials(java.lang.String username, java.lang.String password, java.lang.String token, java.lang.String id) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(id, "id");
      this.username = username;
      this.password = password;
      this.token = token;
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the order username, password, token, id, and the first mismatch
      // returns false. Two instances are equal only when all four strings match.
      if(this == other) {
         return true;
      } else if(!(other instanceof UserCredentials)) {
         return false;
      } else {
         UserCredentials credentials = (UserCredentials)other;
         if(!Intrinsics.areEqual(this.username, credentials.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.password, credentials.password)) {
            return false;
         } else if(!Intrinsics.areEqual(this.token, credentials.token)) {
            return false;
         } else if(!Intrinsics.areEqual(this.id, credentials.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is folded in the same field order as equals, starting from the username. For
      // username "a", 97 * 31 gives 3007 as the seed for the password step. The id's hash is added
      // at the end without a further multiply.
      int usernameHash = this.username.hashCode() * 31;
      int passwordHash = HashUtils.combineHash(this.password, usernameHash, 31);
      int tokenHash = HashUtils.combineHash(this.token, passwordHash, 31);
      return this.id.hashCode() + tokenHash;
   }

   @Override
   public String toString() {
      return StringUtils.appendWithClosing(new StringBuilder("UserCredentials(username=").append(this.username).append(", password=").append(this.password).append(", token=").append(this.token).append(", id="), this.id, ')');
   }
}
