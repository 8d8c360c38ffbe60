/*
 * Builds one row of the language dropdown. It inflates the row layout and adds it as the only
 * child of this frame, then finds the flag image and the name text. It wraps those two views and
 * the layout root in a binding, and throws if either view is absent.
 */
package app.home.options;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import c6.SpanUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import hr.solrotia.tablet.R;

import y9.IxtaToInfoBinding;

public final class HomeLanguageDropdownItemView extends FrameLayout {

  public final IxtaToInfoBinding binding;

  public HomeLanguageDropdownItemView(Context context) {
    super(context, null, 0);

    View view =
        LayoutInflater.from(context).inflate(R.layout.view_home_language_dropdown_item, this, false);

    addView(view);

    // i always holds the id being looked up, so the thrown message names whichever required view
    // was missing first.
    int i = R.id.languageFlagView;
    RoundedImageView roundedImageView = (RoundedImageView) SpanUtils.findChildView(view, i);
    if (roundedImageView != null) {
      i = R.id.languageNameView;
      TextView textView = (TextView) SpanUtils.findChildView(view, i);
      if (textView != null) {
        this.binding = new IxtaToInfoBinding((LinearLayout) view, roundedImageView, textView, 8);
        return;
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(i)));
  }
}
