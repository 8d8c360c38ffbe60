/*
 * Inflates the booking row layout and binds its ten TextViews into an ItemBookingBinding, exposed
 * as a three-argument function through the shared INSTANCE. D takes a LayoutInflater, a parent
 * ViewGroup and a Boolean, and adds the view to the parent only when the flag is true. It then
 * looks up each view by id in a fixed order. The first lookup that returns null stops the chain,
 * and the method throws with that view's resource name.
 */
package app.booking.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c6.g_2;

import hr.solrotia.databinding.ItemBookingBinding;
import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import zj.i_2;

public final class BookingItemInflater extends i_2 implements yj.f_2 {
  public static final BookingItemInflater INSTANCE = new BookingItemInflater();

  public BookingItemInflater() {
    // The superclass receives the arity 3, the binding class and the inflate name and signature
    // that this object stands for.
    super(3, ItemBookingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemBookingBinding;",0);
  }

  @Override
  public final Object D(Object p0, Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater)p0;
    ViewGroup viewGroup = (ViewGroup)p1;
    // Unboxing throws if p2 is null. Inflate is called with attachToRoot false, so the flag alone
    // decides attaching, and a true flag needs a non-null parent.
    boolean flag = (Boolean)p2;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    View view = layoutInflater.inflate(R.layout.item_booking, viewGroup, false);
    if(flag) {
      viewGroup.addView(view);
    }
    // id is set to each view's id just before that lookup, so on failure it names the missing
    // view. For example, if contactView is absent, id equals R.id.contactView and the exception
    // reports that name.
    int id = R.id.addressView;
    TextView addressView = (TextView)g_2.l1(view, R.id.addressView);
    if(addressView != null) {
      id = R.id.cancelView;
      TextView cancelView = (TextView)g_2.l1(view, R.id.cancelView);
      if(cancelView != null) {
        id = R.id.contactView;
        TextView contactView = (TextView)g_2.l1(view, R.id.contactView);
        if(contactView != null) {
          id = R.id.dateView;
          TextView dateView = (TextView)g_2.l1(view, R.id.dateView);
          if(dateView != null) {
            id = R.id.editView;
            TextView editView = (TextView)g_2.l1(view, R.id.editView);
            if(editView != null) {
              id = R.id.infoView;
              TextView infoView = (TextView)g_2.l1(view, R.id.infoView);
              if(infoView != null) {
                id = R.id.nameView;
                TextView nameView = (TextView)g_2.l1(view, R.id.nameView);
                if(nameView != null) {
                  id = R.id.payOrShowView;
                  TextView payOrShowView = (TextView)g_2.l1(view, R.id.payOrShowView);
                  if(payOrShowView != null) {
                    id = R.id.personsView;
                    TextView personsView = (TextView)g_2.l1(view, R.id.personsView);
                    if(personsView != null) {
                      id = R.id.timeView;
                      TextView timeView = (TextView)g_2.l1(view, R.id.timeView);
                      if(timeView != null) {
                        return new ItemBookingBinding(view, addressView, cancelView, contactView, dateView, editView, infoView, nameView, payOrShowView, personsView, timeView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String s1 = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(s1));
  }
}
