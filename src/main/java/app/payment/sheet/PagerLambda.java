/*
 * A no-argument callback with two behaviours, chosen by kind. Kind 0 passes the stored index to
 * target.L. Any other kind treats target as a gallery tab fragment and turns swiping on or off on
 * that fragment's view pager, depending on the page at the index. n() runs the callback and
 * returns Unit. PaymentSheetContent creates kind 0 instances as click handlers.
 */
package app.payment.sheet;

import androidx.viewpager2.widget.ViewPager2;

import gallery.ViewModelBase;
import gallery.GalleryFragment;
import app.gallery.GalleryView;
import gallery.GalleryViewModel;
import app.labels.TabbedFragment;
import placetabs.PlaceTab;
import placetabs.PlaceTabType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerLambda extends zj.k_2 implements yj.a_2 {
   public final int kind;
   public final Object target;
   public final int index;

   public final void run() {
      int kind = this.kind;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((yj.c_2)target).L(index);
            return;
         default:
            TabbedFragment fragment = (TabbedFragment)target;
            // The cast to GalleryFragment requires target to be that subclass; any other
            // TabbedFragment throws ClassCastException here.
            ViewModelBase presenter = (ViewModelBase)((GalleryFragment)fragment).viewModelDelegate.getValue();
            // index must be a valid position in the adapter's pages list, or get throws before
            // anything changes.
            Object page = fragment.getPagerAdapter().pages.get(index);
            GalleryViewModel viewModel = (GalleryViewModel)presenter;
            // getClass() throws NullPointerException when the view model is null, so a missing
            // view model fails before the page type is read.
            viewModel.getClass();
            PlaceTab newPage = (PlaceTab)page;
            Intrinsics.checkNotNullParameter(newPage, "newPage");
            GalleryView host;
            boolean userInputEnabled;
            // When swipeRestricted is false, every page type leaves user input enabled.
            if (viewModel.swipeRestricted) {
               PlaceTabType menu = PlaceTabType.MENU;
               PlaceTabType type = newPage.type;
               // Swiping stays off while a menu, food or drinks page is shown.
               if (type == menu || type == PlaceTabType.FOOD || type == PlaceTabType.DRINKS) {
                  host = (GalleryView)viewModel.getHost();
                  userInputEnabled = false;
               } else {
                  host = (GalleryView)viewModel.getHost();
                  userInputEnabled = true;
               }
            } else {
               host = (GalleryView)viewModel.getHost();
               userInputEnabled = true;
            }

            ViewPager2 viewPager = ((GalleryFragment)host).viewPager;
            // With no view pager on the fragment, the computed setting is dropped and nothing else
            // happens.
            if (viewPager != null) {
               viewPager.setUserInputEnabled(userInputEnabled);
            }
            return;
      }
   }

   @Override
   public final Object n() {
      Unit unit = Unit.INSTANCE;
      // Both branches do the same thing; kind only matters inside run().
      switch (this.kind) {
         case 0:
            this.run();
            return unit;
         default:
            this.run();
            return unit;
      }
   }

   /**
    * The argument order is index, kind, target, which differs from the field order;
    * PaymentSheetContent passes (id, 0, content).
    */
   public PagerLambda(int index, int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.index = index;
   }
}
