/*
 * Shared three-argument inflate function for the place photos screen. It checks the inflater is
 * not null and delegates to PhotosBinding.inflate with the inflater, container and attach flag
 * unchanged.
 */
package placephotos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functions.TriFunction;

import intrinsics.Preconditions;

import reflection.BindingInflaterBase;

import ui.binding.PhotosBinding;

public final class PlacePhotosBindingInflater extends BindingInflaterBase implements
    TriFunction {

  public static final PlacePhotosBindingInflater instance = new PlacePhotosBindingInflater();

  public PlacePhotosBindingInflater() {
    super(3, PhotosBinding.class, "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentPlacePhotosBinding;",
        0);
  }

  @Override
  public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToContainer = (Boolean) attachArg;
    Preconditions.checkParameterIsNotNull(layoutInflater, "p0");
    // Unlike the row inflaters, attaching and child lookup are left entirely to
    // PhotosBinding.inflate.
    return PhotosBinding.inflate(layoutInflater, container, attachToContainer);
  }
}
