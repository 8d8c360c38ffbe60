/*
 * Hands out the Random read from the storage field, passing the value through
 * Preconditions.checkExpression before the cast.
 */
package app.random;

import androidx.compose.ui.platform.q0_2;

import java.util.Random;

import uj.Preconditions;

public final class StoredRandomProvider extends RandomProvider {

   public final q0_2 storage = new q0_2(12);

   public final Random getRandom() {
      Object obj = storage.get();
      Preconditions.checkExpression(obj, "implStorage.get()");
      return (Random) obj;
   }
}
