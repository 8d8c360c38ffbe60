package app.store;

public final class StoreHolder {
   public final Store store;

   public StoreHolder(Store store) {
      super();
      // Fails before assignment, so store is set only from a checked argument.
      uj.b_2.w0(store, "store");
      this.store = store;
   }
}
