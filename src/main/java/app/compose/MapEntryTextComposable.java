/*
 * Three-argument composable callback that passes the key of entry, the loader and a modifier sized
 * from size to b9.f_2.I. The String argument is only checked for null and is never passed on. The
 * key shown always comes from the entry captured at construction.
 */
package app.compose;

import de.s_2;

import app.payment.ui.j1_2;
import app.payment.ui.z_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u.e1_2;

public final class MapEntryTextComposable extends zj.k_2 implements yj.f_2 {
   public final Map.Entry entry;
   public final s_2 loader;
   /**
    * Packed long that D splits with v0.f_2.d and v0.f_2.b before handing the results to e1_2.j and
    * e1_2.g.
    */
   public final long size;

   public MapEntryTextComposable(Map.Entry entry, s_2 loader, long size) {
      super(3);
      this.entry = entry;
      this.loader = loader;
      this.size = size;
   }

   @Override
   public final Object D(Object o, Object o1, Object o2) {
      String value;
      g0.i_2 composer;
      int changed;
      body: {
         value = (String)o;
         composer = (g0.i_2)o1;
         changed = ((Number)o2).intValue();
         Intrinsics.checkNotNullParameter(value, "it");
         // Skips when changed masked with 81 equals 16 and z() returns true. In that case V() is
         // called and D returns Unit without calling b9.f_2.I.
         if (((changed & 81) == 16 ? 1 : 0) != 0) {
            z_2 composerImpl = (z_2)composer;
            if (composerImpl.z()) {
               composerImpl.V();
               break body;
            }
         }

         j1_2 sourceMarker = uj.b_2.q_3;
         String key = (String)this.entry.getKey();
         int modifierFlag = r0.l_2.l;
         // Sized to the stored width and height
         b9.f_2.I(key, this.loader, null, e1_2.g(e1_2.j(r0.i_2.o, v0.f_2.d(this.size)), v0.f_2.b(this.size)), null, null, null, null, null, composer, 448, 496);
      }

      return Unit.INSTANCE;
   }
}
