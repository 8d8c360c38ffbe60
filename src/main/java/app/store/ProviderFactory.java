/*
 * A provider that builds a new object on every get(), with the kind chosen by selector. Selector 0
 * builds a StoreManager, and any other value builds an mb.b_2. Both branches fetch the four
 * providers in a fixed order and cast each result to the type that position expects, so the wiring
 * must pass providers in matching positions.
 */
package app.store;

public final class ProviderFactory implements lj.a_2 {
   public final int selector;
   public final lj.a_2 provider0;
   public final lj.a_2 provider1;
   public final lj.a_2 provider2;
   public final lj.a_2 provider3;

   @Override
   public final Object get() {
      int selector = this.selector;
      lj.a_2 provider3 = this.provider3;
      lj.a_2 provider2 = this.provider2;
      lj.a_2 provider1 = this.provider1;
      lj.a_2 provider0 = this.provider0;
      // The selector decides which of the two dependencies this provider builds.
      switch (selector) {
         case 0: {
            kb.g_2 settings = (kb.g_2)provider0.get();
            pb.i_2 repository = (pb.i_2)provider1.get();
            StoreHolder holder = (StoreHolder)provider2.get();
            // Case 0 takes an mb.b_2 from provider3, which another ProviderFactory with a non-zero
            // selector can supply.
            mb.b_2 service = (mb.b_2)provider3.get();
            return new StoreManager(settings, repository, holder, service);
         }
         default: {
            v9.c_2 client = (v9.c_2)provider0.get();
            zb.f_2 resolver = (zb.f_2)provider1.get();
            qj.h_2 context = (qj.h_2)provider2.get();
            o9.e_2 logger = (o9.e_2)provider3.get();
            return new mb.b_2(client, resolver, context, logger);
         }
      }
   }

   /**
    * selector comes last in the arguments but is stored first. A provider in the wrong position
    * shows up as a ClassCastException on get().
    */
   public ProviderFactory(lj.a_2 provider0, lj.a_2 provider1, lj.a_2 provider2, lj.a_2 provider3, int selector) {
      this.selector = selector;
      this.provider0 = provider0;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
   }
}
