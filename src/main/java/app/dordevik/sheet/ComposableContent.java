/*
 * Composable lambda that takes a Composer and a changed-flags int and renders the stored label
 * with the stored theme. It renders through ButtonComponents when classId is 0 and through
 * TextComponents for any other value. The changed argument given to invoke is not used; the flags
 * captured at construction are used instead.
 */
package app.dordevik.sheet;

import app.payment.ui.Composer;

import kotlin.Unit;

import layout.LayoutNode;

import functions.Function2;

import jvm.Lambda;

import compose.ComposeRuntime;

import buttons.ButtonComponents;

import components.TextComponents;

public final class ComposableContent extends Lambda implements Function2 {
   public final int classId;
   public final LayoutNode $theme;
   public final String $label;
   public final int $$changed;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void content(Composer composer, int changed) {
      int classId = this.classId;
      String label = this.$label;
      LayoutNode theme = this.$theme;
      int changedFlags = this.$$changed;
      switch (classId) {
         case 0:
            // OR-ing 1 into the captured flags means the value given to updateChangedFlags always
            // has its lowest bit set, whatever was captured.
            ButtonComponents.render(theme, label, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return;
         default:
            TextComponents.render(theme, label, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return;
      }
   }

   public ComposableContent(LayoutNode theme, String label, int changed, int classId) {
      // Passing 2 to Lambda matches invoke's two arguments, the composer and the changed flags.
      super(2);
      this.classId = classId;
      this.$theme = theme;
      this.$label = label;
      this.$$changed = changed;
   }
}
