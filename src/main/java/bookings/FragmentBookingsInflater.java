/*
 * Inflates the bookings layout and wraps it in FragmentBookingsBinding after checking that its
 * four required child views exist. When one is missing, it throws a NullPointerException naming
 * the resource of the first missing id. INSTANCE is the value BookingsFragment passes to its base
 * constructor.
 */
package bookings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.databinding.FragmentBookingsBinding;
import hr.solrotia.tablet.R;

public final class FragmentBookingsInflater extends zj.i_2 implements yj.f_2 {
   public static final FragmentBookingsInflater INSTANCE = new FragmentBookingsInflater();

   public FragmentBookingsInflater() {
      super(3, FragmentBookingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentBookingsBinding;", 0);
   }

   @Override
   public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater) inflaterArg;
      ViewGroup parent = (ViewGroup) parentArg;
      boolean attachToParent = (Boolean) attachArg;
      // Inflating with attach false and then calling addView means the returned view is always the
      // inflated root, whatever attachToParent is.
      View view = inflater.inflate(R.layout.fragment_bookings, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // The required children are checked in order; the first missing one is reported.
      int missingId = R.id.appBar;
      // missingId is moved forward only after each check passes. For example, with appBar and
      // emptyScreenView present but loadingView absent, it stops at R.id.loadingView.
      if ((CustomAppBarToolbar) c6.g_2.l1(view, R.id.appBar) != null) {
         missingId = R.id.emptyScreenView;
         if ((EmptyScreenView) c6.g_2.l1(view, R.id.emptyScreenView) != null) {
            missingId = R.id.loadingView;
            if ((LoadingView) c6.g_2.l1(view, R.id.loadingView) != null) {
               missingId = R.id.recyclerView;
               if ((RecyclerView) c6.g_2.l1(view, R.id.recyclerView) != null) {
                  // The root of the layout must be a LinearLayout for this cast to succeed.
                  return new FragmentBookingsBinding((LinearLayout) view);
               }
            }
         }
      }

      // getResourceName gives the full resource name of the id, which goes into the exception
      // message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
