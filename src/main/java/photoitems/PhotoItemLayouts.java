/*
 * Builds a PhotoItemBinding for one photo item. D casts its three untyped arguments, inflates
 * item_photo without attaching it, and adds the view to the parent itself only when the flag is
 * true. It throws when the photo view is missing.
 */
package photoitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import c6.g_2;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.PhotoItemBinding;

import zj.i_2;

/**
 * Inflates item_photo and binds its image into PhotoItemBinding. D takes an inflater, a parent and
 * an attach flag.
 */
public final class PhotoItemLayouts extends i_2 implements yj.f_2 {
  public static final PhotoItemLayouts INSTANCE = new PhotoItemLayouts();

  public PhotoItemLayouts() {
    super(3, PhotoItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lui/binding/PhotoItemBinding;", 0);
  }

  @Override
  public final Object D(Object p0, Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p0;
    ViewGroup viewGroup = (ViewGroup) p1;
    // The flag must be a non-null Boolean, since unboxing null throws.
    boolean flag = (Boolean) p2;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // Inflating with attach false makes inflate return the item view rather than the parent, so
    // the binding always wraps the item root.
    View view = layoutInflater.inflate(R.layout.item_photo, viewGroup, false);
    if (flag) {
      viewGroup.addView(view);
    }
    ImageView photoView = (ImageView) g_2.l1(view, R.id.photoView);
    if (photoView != null) {
      return new PhotoItemBinding(view, photoView);
    }
    // A layout without photoView cannot give a binding, so this throws instead of returning one
    // with a null image.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.photoView)));
  }
}
