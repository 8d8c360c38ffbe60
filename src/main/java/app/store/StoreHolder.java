/*
 * Wraps a single Store; the constructor throws if the store is null.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

public final class StoreHolder {
   public final Store store;

   public StoreHolder(Store store) {
      super();
      Intrinsics.checkNotNullParameter(store, "store");
      this.store = store;
   }
}
