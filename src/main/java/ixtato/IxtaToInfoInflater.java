/*
 * Inflates the taxi prices info layout and wraps its root in a DualLinearBinding. invoke inflates
 * without attaching and adds the view to the container only when the flag is set. It rejects a
 * null root and passes the same LinearLayout into both binding fields, so no child lookups are
 * needed.
 */
package ixtato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import intrinsics.Preconditions;

import reflection.BindingInflaterBase;

import ui.binding.DualLinearBinding;

public final class IxtaToInfoInflater extends BindingInflaterBase implements
    TriFunction {

  public static final IxtaToInfoInflater instance = new IxtaToInfoInflater();

  public IxtaToInfoInflater() {
    super(3, DualLinearBinding.class, "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemIxtaToInfoBinding;",
        0);
  }

  @Override
  public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToContainer = (Boolean) attachArg;
    Preconditions.checkParameterIsNotNull(layoutInflater, "p0");
    View rootView = layoutInflater
        .inflate(R.layout.item_taxi_prices_info, container, Boolean.FALSE);
    if (attachToContainer) {
      container.addView(rootView);
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout parent = (LinearLayout) rootView;
    // Both fields get the root, so the view holder's secondaryContainer is this LinearLayout
    // itself.
    return new DualLinearBinding(parent, parent);
  }
}
