/*
 * Inflates item_icon, adds it to the parent only when the flag is true, then looks up the icon,
 * name, description and price views in that order and wraps them in IconItemBinding. INSTANCE is
 * the shared three-argument inflate function, called through D.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import c6.g_2;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.IconItemBinding;

import zj.i_2;

/**
 * Inflates item_icon and binds its icon and three texts into IconItemBinding. D takes an inflater,
 * a parent and an attach flag.
 */
public final class BookingItemLayouts extends i_2 implements yj.f_2 {
  public static final BookingItemLayouts INSTANCE = new BookingItemLayouts();

  public BookingItemLayouts() {
    super(3, IconItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lui/binding/IconItemBinding;", 0);
  }

  @Override
  public final Object D(Object p0, Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p0;
    ViewGroup viewGroup = (ViewGroup) p1;
    // Unboxing the flag throws a NullPointerException if p2 is null.
    boolean flag = (Boolean) p2;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // Inflating with attachToRoot false gives the view the parent's layout params, while whether
    // it is actually attached is left to the flag.
    View view = layoutInflater.inflate(R.layout.item_icon, viewGroup, false);
    if (flag) {
      viewGroup.addView(view);
    }
    // id is updated before each lookup, so the final exception names the first view that is
    // missing; for example, it names priceView when the other three were found.
    int id = R.id.iconView;
    ImageView iconView = (ImageView) g_2.l1(view, id);
    if (iconView != null) {
      id = R.id.nameView;
      TextView nameView = (TextView) g_2.l1(view, id);
      if (nameView != null) {
        id = R.id.descriptionView;
        TextView descriptionView = (TextView) g_2.l1(view, id);
        if (descriptionView != null) {
          id = R.id.priceView;
          TextView priceView = (TextView) g_2.l1(view, id);
          if (priceView != null) {
            return new IconItemBinding(view, iconView, nameView, descriptionView, priceView);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
