/*
 * Stores the argument of L into the field o of the v_2 given at construction and returns
 * Unit.INSTANCE. With kind 0 the argument is cast to y_2, with any other kind to yk.m_2; a null or
 * wrongly typed argument throws before o is written.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r1.y_2;

import zj.v_2;

public final class AssignTargetLambda extends zj.k_2 implements yj.c_2 {
   public final int kind;
   public final v_2 target;

   public AssignTargetLambda(int kind, v_2 target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object L(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      v_2 target = this.target;
      // Only 0 picks the y_2 branch; every other kind value falls to the default branch.
      switch (kind) {
         case 0: {
            y_2 layoutResult = (y_2)value;
            Intrinsics.checkNotNullParameter(layoutResult, "it");
            target.o = layoutResult;
            return unit;
         }
         default: {
            yk.m_2 other = (yk.m_2)value;
            Intrinsics.checkNotNullParameter(other, "it");
            target.o = other;
            return unit;
         }
      }
   }
}
